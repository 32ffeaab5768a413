/*
 * Sword-type item marked epic rarity and fire resistant, with no custom use behavior.
 */
package net.mcreator.finishmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PistollItem extends Item {
	/**
	 * Durability 100, mining speed 33.5, enchantability 111. It cannot harvest blocks tagged as
	 * incorrect for netherite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 33.5f, 0f, 111,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("finishmod:pistoll_repair_items")));

	public PistollItem(Item.Properties properties) {
		// sword() takes attack damage 6.1 and attack speed modifier 5.
		super(properties.sword(TOOL_MATERIAL, 6.1f, 5f).rarity(Rarity.EPIC).fireResistant());
	}
}
