// Plain stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return properties.get("id").get(0).toString(); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Stores each setter as a named entry, with a repeat replacing the last, rather than building
	 * item components as Minecraft does.
	 */
	public static class Properties extends LinkedHashMap<String, List<Object>> {
		private Properties set(String name, Object... values) { put(name, List.of(values)); return this; }
		public Properties setId(ResourceKey<Item> id) { return set("id", id.location()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return set("pickaxe", material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return set("sword", material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return set("humanoidArmor", material, type); }
		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
		public Properties fireResistant() { return set("fireResistant"); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return set("jukeboxPlayable", song.location()); }
	}
}
