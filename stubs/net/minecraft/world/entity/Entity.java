// Plain stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	final EntityType<?> type;
	private double x, y, z;
	/**
	 * Ignores level; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
