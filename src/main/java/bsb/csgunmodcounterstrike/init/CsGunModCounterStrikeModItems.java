/*
 * Declares all of the mod's items in one deferred item register under the mod namespace. Each
 * field is a lazy handle, and the Item itself is built only when registration runs, so calling
 * get() before then fails. The register helper gives every item fresh default properties. The
 * block helper reuses a block's registry path as the item name, so the crate item and the crate
 * block share one id.
 */
package bsb.csgunmodcounterstrike.init;

import bsb.csgunmodcounterstrike.item.Ak47Item;
import bsb.csgunmodcounterstrike.item.Ak47bulletItem;
import bsb.csgunmodcounterstrike.item.Armor1Item;
import bsb.csgunmodcounterstrike.item.CsItem;
import bsb.csgunmodcounterstrike.item.KarambitItem;
import bsb.csgunmodcounterstrike.item.PistolBulletItem;
import bsb.csgunmodcounterstrike.item.PistolItem;
import bsb.csgunmodcounterstrike.item.ShotgunBulletItem;
import bsb.csgunmodcounterstrike.item.ShotgunItem;
import bsb.csgunmodcounterstrike.item.SniperBulletItem;
import bsb.csgunmodcounterstrike.item.SpinerItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CsGunModCounterStrikeModItems {
	/**
	 * This namespace string must match the other registers and the asset paths, or the items will
	 * not find their models and names.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cs_gun_mod__counter_strike_");
	public static final DeferredItem<Item> CS = register("cs", CsItem::new);
	public static final DeferredItem<Item> PISTOL_BULLET = register("pistol_bullet", PistolBulletItem::new);
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> AK_47BULLET = register("ak_47bullet", Ak47bulletItem::new);
	public static final DeferredItem<Item> AK_47 = register("ak_47", Ak47Item::new);
	public static final DeferredItem<Item> ARMOR_1_HELMET = register("armor_1_helmet", Armor1Item.Helmet::new);
	public static final DeferredItem<Item> ARMOR_1_CHESTPLATE = register("armor_1_chestplate", Armor1Item.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_1_LEGGINGS = register("armor_1_leggings", Armor1Item.Leggings::new);
	public static final DeferredItem<Item> ARMOR_1_BOOTS = register("armor_1_boots", Armor1Item.Boots::new);
	public static final DeferredItem<Item> SNIPER_BULLET = register("sniper_bullet", SniperBulletItem::new);
	public static final DeferredItem<Item> SPINER = register("spiner", SpinerItem::new);
	public static final DeferredItem<Item> SHOTGUN_BULLET = register("shotgun_bullet", ShotgunBulletItem::new);
	public static final DeferredItem<Item> SHOTGUN = register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> KARAMBIT = register("karambit", KarambitItem::new);
	/**
	 * The entity lookup sits inside the factory, so it runs at item registration and not while
	 * this class is being initialised.
	 */
	public static final DeferredItem<Item> TERRORIST_SPAWN_EGG = register("terrorist_spawn_egg", p -> new SpawnEggItem(CsGunModCounterStrikeModEntities.TERRORIST.get(), p));
	/**
	 * The item name comes from the block's id path: a block registered as "wooden_crate" yields an
	 * item named "wooden_crate".
	 */
	public static final DeferredItem<Item> WOODEN_CRATE = block(CsGunModCounterStrikeModBlocks.WOODEN_CRATE);

	/**
	 * The type bound lets a factory return any Item subclass. The fields above store the handle
	 * widened to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses empty default properties for block items that need no settings of their own.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works before registration because the holder already knows its key. block.get()
		// waits inside the factory until the block has been registered.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
