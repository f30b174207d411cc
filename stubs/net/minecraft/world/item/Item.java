// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.*;
public class Item {
	public Item(Properties properties) {}
	public InteractionResult use(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public ItemStack getCraftingRemainder(ItemStack stack) { return ItemStack.EMPTY; }

	public static class Properties {
		/**
		 * Property setters are ignored here; Minecraft stores them, such as stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties setNoCombineRepair() { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
