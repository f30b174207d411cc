// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * Unbounded list; Minecraft's inventory has fixed slots.
 */
public class Inventory extends java.util.ArrayList<ItemStack> {
	public ItemStack getItem(int slot) { return get(slot); }
	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < size(); slot++)
			if (!get(slot).isEmpty() && get(slot).getItem() == stack.getItem()) return slot;
		return -1;
	}
}
