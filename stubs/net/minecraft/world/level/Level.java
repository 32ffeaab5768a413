// Plain stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public record Level(boolean isClientSide, List<String> records) implements LevelAccessor {
	public Level(boolean isClientSide) { this(isClientSide, new ArrayList<>()); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) { records.add("explode " + explosionInteraction + " " + radius + at(x, y, z)); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { records.add("sound " + sound.location() + " " + source + at(x, y, z)); }
	/**
	 * Always returns true and only logs; Minecraft's level adds the entity and can refuse it.
	 */
	public boolean addFreshEntity(Entity entity) { return records.add("spawn " + entity.getClass().getSimpleName() + " " + entity.getType() + at(entity.getX(), entity.getY(), entity.getZ())); }
	private static String at(double x, double y, double z) { return " at " + x + " " + y + " " + z; }
	public enum ExplosionInteraction { TNT }
}
