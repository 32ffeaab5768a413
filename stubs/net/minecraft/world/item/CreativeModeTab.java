// Plain stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(null, null, null); }
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}
	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItemsGenerator) {
		public Builder title(Component title) { return new Builder(title, icon, displayItemsGenerator); }
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItemsGenerator); }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { return new Builder(title, icon, displayItemsGenerator); }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, displayItemsGenerator); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(Item item); }
	/**
	 * Empty here; Minecraft's parameters carry enabled features, permissions and registry lookups.
	 */
	public record ItemDisplayParameters() {}
}
