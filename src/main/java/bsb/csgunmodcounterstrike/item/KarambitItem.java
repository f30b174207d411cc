/*
 * Defines a sword-like item with iron-tier block drops that also runs
 * KarambitRightclickedProcedure on each right-click. It stays in the crafting grid when used as an
 * ingredient.
 */
package bsb.csgunmodcounterstrike.item;

import bsb.csgunmodcounterstrike.procedures.KarambitRightclickedProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class KarambitItem extends Item {

	/**
	 * Arguments in order are the blocks it can't harvest properly, durability 671, mining speed
	 * 4.0, bonus damage 0, enchantability 13 and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 671, 4.0f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cs_gun_mod__counter_strike_:karambit_repair_items")));
	
	public KarambitItem(Properties properties) {
		// Attack damage 3 and attack speed -3.1 feed the sword attributes; setNoCombineRepair
		// blocks repairing by merging two karambits.
		super(properties.sword(TOOL_MATERIAL, 3f, -3.1f).setNoCombineRepair());
	}
	
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure's effects never change the
		// outcome of the use.
		InteractionResult ar = super.use(world, entity, hand);
		KarambitRightclickedProcedure.execute(entity);
		return ar;
	}
	
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack is returned, so the remainder carries none of the consumed stack's damage
		// or other data.
		return new ItemStack(this);
	}

}
