/*
 * Item made playable in a jukebox, where it plays the song registered under finishmod:fartbutton.
 * It has no other custom behavior.
 */
package net.mcreator.finishmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FartbuttonItem extends Item {
	public FartbuttonItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("finishmod", "fartbutton"))));
	}
}
