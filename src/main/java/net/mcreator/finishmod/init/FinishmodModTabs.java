/*
 * Registers the mod's own creative tab and adds one extra item to a vanilla tab. The tab's title
 * comes from a translation key, its icon is built lazily from a registered item, and its contents
 * are added in the order listed, which is the order they are shown in. The subscriber has no side
 * restriction, so the vanilla-tab handler is registered on both client and server.
 */
package net.mcreator.finishmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FinishmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "finishmod");
	/**
	 * The icon is wrapped in a supplier, so the flag item is looked up only when the tab is drawn;
	 * the flag itself is not among the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FINLAND = REGISTRY.register("finland", () -> CreativeModeTab.builder().title(Component.translatable("item_group.finishmod.finland"))
			.icon(() -> new ItemStack(FinishmodModItems.FINISHFLAG.get())).displayItems((parameters, tabData) -> {
				// Entries are accepted in this order, so moving a line changes where that item
				// appears in the tab.
				tabData.accept(FinishmodModItems.FARTBUTTON.get());
				tabData.accept(FinishmodModItems.FAR_SPAWN_EGG.get());
				tabData.accept(FinishmodModBlocks.FINISHBLOCK.get().asItem());
				tabData.accept(FinishmodModItems.FINISHCARR_SPAWN_EGG.get());
				tabData.accept(FinishmodModItems.SPEISON_SPAWN_EGG.get());
				tabData.accept(FinishmodModItems.WALU_SPAWN_EGG.get());
				tabData.accept(FinishmodModItems.WOJTAS_SPAWN_EGG.get());
				tabData.accept(FinishmodModItems.CZESIO_SPAWN_EGG.get());
				tabData.accept(FinishmodModItems.PISTOLL.get());
				tabData.accept(FinishmodModItems.SFASTYKA.get());
				tabData.accept(FinishmodModItems.HITLER_SPAWN_EGG.get());
				tabData.accept(FinishmodModItems.SSSS_ARMOR_HELMET.get());
				tabData.accept(FinishmodModItems.SSSS_ARMOR_CHESTPLATE.get());
				tabData.accept(FinishmodModItems.SSSS_ARMOR_LEGGINGS.get());
				tabData.accept(FinishmodModItems.SSSS_ARMOR_BOOTS.get());
				tabData.accept(FinishmodModItems.WASY_HELMET.get());
				tabData.accept(FinishmodModItems.BRONI.get());
				tabData.accept(FinishmodModItems.BRONI_1.get());
				tabData.accept(FinishmodModItems.TNT.get());
			}).build());

	/**
	 * This event fires once for each tab being built, so the key check below limits the extra item
	 * to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla tools tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FinishmodModItems.FINISHPIKAKSE.get());
		}
	}
}
