/*
 * A plain pathfinding mob that adds nothing to PathfinderMob; all seven entity types in
 * FinishmodModEntities construct it.
 */
package net.mcreator.finishmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FinishmodEntity extends PathfinderMob {
	public FinishmodEntity(EntityType<FinishmodEntity> type, Level world) {
		super(type, world);
	}
}
