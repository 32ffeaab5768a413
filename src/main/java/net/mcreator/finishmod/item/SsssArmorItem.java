/*
 * Declares one shared armor material and four armor piece items built on it: helmet, chestplate,
 * leggings and boots. The base constructor is private, so only the nested classes can extend it.
 * Each nested class runs its properties through humanoidArmor with its own slot type before they
 * reach Item, and that is how each piece gets its stats from the material.
 */
package net.mcreator.finishmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SsssArmorItem extends Item {
	/**
	 * Every slot gets defense 150. The durability factor 150 is multiplied per piece by the slot's
	 * base unit count, so a helmet gets 150 × 11 = 1650. Enchantability is 90, there is no equip
	 * sound, and toughness and knockback resistance are 0.1 each.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 150, ArmorType.LEGGINGS, 150, ArmorType.CHESTPLATE, 150, ArmorType.HELMET, 150, ArmorType.BODY, 150), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.1f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("finishmod:ssss_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("finishmod:ssss_armor")));

	private SsssArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SsssArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SsssArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SsssArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SsssArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
