// Plain stand-in
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	/**
	 * Always empty, unlike Minecraft's.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = List.<SoundEvent>of()::iterator;
}
