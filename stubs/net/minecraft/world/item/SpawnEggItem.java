// Plain stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns at the player; Minecraft's egg uses the target.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Entity entity = type.create(level);
		entity.setPos(player.getX(), player.getY(), player.getZ());
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
