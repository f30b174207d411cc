// stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Consumer<Item>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	/**
	 * Reruns displayItems with null parameters each call; Minecraft returns its built contents.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}
}
