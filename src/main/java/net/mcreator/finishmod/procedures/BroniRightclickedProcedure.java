/*
 * Plays the mod's BOOM sound at the given coordinates on the server only; on the client, or for a
 * non-Level accessor, it does nothing. The null player means every nearby player hears it.
 */
package net.mcreator.finishmod.procedures;

import net.mcreator.finishmod.init.FinishmodModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BroniRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.playSound(null, x, y, z, FinishmodModSounds.BOOM.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
