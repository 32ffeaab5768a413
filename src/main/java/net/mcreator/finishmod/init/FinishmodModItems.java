/*
 * Declares every item of the mod in one deferred register under the finishmod namespace, using
 * static fields that are evaluated in order when the class loads. Plain items go through register,
 * which gives each factory a fresh properties object, and block items go through block, which
 * takes its item name from the block's own registry id. The factories run only later, when the
 * register is attached and the item registry is built, so other registry holders used inside them
 * are resolved at that time rather than at class load.
 */
package net.mcreator.finishmod.init;

import java.util.function.Function;

import net.mcreator.finishmod.item.Broni1Item;
import net.mcreator.finishmod.item.BroniItem;
import net.mcreator.finishmod.item.FartbuttonItem;
import net.mcreator.finishmod.item.FinishflagItem;
import net.mcreator.finishmod.item.FinishpikakseItem;
import net.mcreator.finishmod.item.PistollItem;
import net.mcreator.finishmod.item.SfastykaItem;
import net.mcreator.finishmod.item.SsssArmorItem;
import net.mcreator.finishmod.item.TntItem;
import net.mcreator.finishmod.item.WasyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinishmodModItems {
	/**
	 * Must stay above every field below: static initializers run in textual order, and register
	 * reads this field, so moving it lower would leave it null when the first item is registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("finishmod");
	public static final DeferredItem<Item> FINISHFLAG = register("finishflag", FinishflagItem::new);
	public static final DeferredItem<Item> FINISHPIKAKSE = register("finishpikakse", FinishpikakseItem::new);
	public static final DeferredItem<Item> FARTBUTTON = register("fartbutton", FartbuttonItem::new);
	/**
	 * The entity holder is resolved inside the lambda, so the spawn egg looks up its entity type
	 * only when the item itself is constructed.
	 */
	public static final DeferredItem<Item> FAR_SPAWN_EGG = register("far_spawn_egg", properties -> new SpawnEggItem(FinishmodModEntities.FAR.get(), properties));
	/**
	 * No name is given here; block uses the block's registry path, so the item's id path matches
	 * the block's.
	 */
	public static final DeferredItem<Item> FINISHBLOCK = block(FinishmodModBlocks.FINISHBLOCK);
	public static final DeferredItem<Item> FINISHCARR_SPAWN_EGG = register("finishcarr_spawn_egg", properties -> new SpawnEggItem(FinishmodModEntities.FINISHCARR.get(), properties));
	public static final DeferredItem<Item> SPEISON_SPAWN_EGG = register("speison_spawn_egg", properties -> new SpawnEggItem(FinishmodModEntities.SPEISON.get(), properties));
	public static final DeferredItem<Item> WALU_SPAWN_EGG = register("walu_spawn_egg", properties -> new SpawnEggItem(FinishmodModEntities.WALU.get(), properties));
	public static final DeferredItem<Item> WOJTAS_SPAWN_EGG = register("wojtas_spawn_egg", properties -> new SpawnEggItem(FinishmodModEntities.WOJTAS.get(), properties));
	public static final DeferredItem<Item> CZESIO_SPAWN_EGG = register("czesio_spawn_egg", properties -> new SpawnEggItem(FinishmodModEntities.CZESIO.get(), properties));
	public static final DeferredItem<Item> PISTOLL = register("pistoll", PistollItem::new);
	public static final DeferredItem<Item> SFASTYKA = register("sfastyka", SfastykaItem::new);
	public static final DeferredItem<Item> HITLER_SPAWN_EGG = register("hitler_spawn_egg", properties -> new SpawnEggItem(FinishmodModEntities.HITLER.get(), properties));
	public static final DeferredItem<Item> SSSS_ARMOR_HELMET = register("ssss_armor_helmet", SsssArmorItem.Helmet::new);
	public static final DeferredItem<Item> SSSS_ARMOR_CHESTPLATE = register("ssss_armor_chestplate", SsssArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SSSS_ARMOR_LEGGINGS = register("ssss_armor_leggings", SsssArmorItem.Leggings::new);
	public static final DeferredItem<Item> SSSS_ARMOR_BOOTS = register("ssss_armor_boots", SsssArmorItem.Boots::new);
	public static final DeferredItem<Item> WASY_HELMET = register("wasy_helmet", WasyItem.Helmet::new);
	public static final DeferredItem<Item> BRONI = register("broni", BroniItem::new);
	public static final DeferredItem<Item> BRONI_1 = register("broni_1", Broni1Item::new);
	public static final DeferredItem<Item> TNT = register("tnt", TntItem::new);

	/**
	 * The name becomes the item's path under finishmod, so every name passed in must be unique
	 * within this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties,? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shorthand that gives the block item default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path is read from the block holder's id right away, but block.get() runs only inside
		// the factory, after the block has been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
