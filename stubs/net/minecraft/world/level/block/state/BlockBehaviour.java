// Plain stand-in
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	/**
	 * Records each call's name and arguments for printing instead of applying them.
	 */
	public static class Properties extends LinkedHashMap<String, List<Object>> {
		public static Properties of() { return new Properties(); }
		private Properties set(String name, Object... values) { put(name, List.of(values)); return this; }
		public Properties setId(ResourceKey<Block> id) { return set("id", id.location()); }
		public Properties sound(SoundType soundType) { return set("sound", soundType); }
		public Properties strength(float destroyTime, float explosionResistance) { return set("strength", destroyTime, explosionResistance); }
		public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops"); }
		public Properties instrument(NoteBlockInstrument instrument) { return set("instrument", instrument); }
	}
}
