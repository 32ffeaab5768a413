/*
 * Pickaxe tool item that passes the level and the player's position to TntRightclickedProcedure on
 * every right-click.
 */
package net.mcreator.finishmod.item;

import net.mcreator.finishmod.procedures.TntRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class TntItem extends Item {
	/**
	 * Same stats as the other pickaxe items: durability 100, speed 4, enchantability 2. It is
	 * repaired with items in the tnt repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("finishmod:tnt_repair_items")));

	public TntItem(Item.Properties properties) {
		// Attack damage 3 and attack speed modifier -3 are layered over the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is stored first and returned as is, whatever the procedure does
		// in between.
		InteractionResult ar = super.use(world, entity, hand);
		TntRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
