/*
 * An item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.finishmod.item;

import net.minecraft.world.item.Item;

public class SfastykaItem extends Item {
	public SfastykaItem(Item.Properties properties) {
		super(properties);
	}
}
