/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.finishmod.item;

import net.minecraft.world.item.Item;

public class FinishflagItem extends Item {
	public FinishflagItem(Item.Properties properties) {
		super(properties);
	}
}
