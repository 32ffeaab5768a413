/*
 * Runs only on the client and registers one armor-texture hook for a single helmet item, so that
 * the helmet is drawn with a fixed texture sheet. The item is looked up from its registry holder
 * when the client extension event fires.
 */
package net.mcreator.finishmod.client.renderer.item;

import net.mcreator.finishmod.init.FinishmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WasyArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("finishmod:textures/models/armor/mustache_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation location) {
				return armorTexture;
			}
		}, FinishmodModItems.WASY_HELMET.get());
	}
}
