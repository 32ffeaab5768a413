/*
 * Mod entry point: when the loader builds the mod with its event bus, it attaches each of the five
 * deferred registers to that bus. Their entries are then created when the matching registry events
 * fire.
 */
package net.mcreator.finishmod;

import net.mcreator.finishmod.init.FinishmodModBlocks;
import net.mcreator.finishmod.init.FinishmodModEntities;
import net.mcreator.finishmod.init.FinishmodModItems;
import net.mcreator.finishmod.init.FinishmodModSounds;
import net.mcreator.finishmod.init.FinishmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("finishmod")
public class FinishmodMod {
	public FinishmodMod(IEventBus modEventBus) {
		FinishmodModSounds.REGISTRY.register(modEventBus);
		FinishmodModBlocks.REGISTRY.register(modEventBus);
		FinishmodModItems.REGISTRY.register(modEventBus);
		FinishmodModEntities.REGISTRY.register(modEventBus);
		FinishmodModTabs.REGISTRY.register(modEventBus);
	}
}
