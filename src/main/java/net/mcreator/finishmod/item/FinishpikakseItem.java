/*
 * Pickaxe tool item with no custom right-click behavior. All its stats come from the material and
 * pickaxe settings.
 */
package net.mcreator.finishmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FinishpikakseItem extends Item {
	/**
	 * Durability 100, mining speed 4, enchantability 2. It is repaired with items in the
	 * finishpikakse repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("finishmod:finishpikakse_repair_items")));

	public FinishpikakseItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
