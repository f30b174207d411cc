/*
 * Builds one shared armor material and applies it to four wearable pieces. Each nested subclass
 * calls humanoidArmor with ARMOR_MATERIAL and its own ArmorType, which sets that slot's defense
 * and durability before the Item constructor runs. The private constructor lets only these nested
 * classes extend the abstract base.
 */
package bsb.csgunmodcounterstrike.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Armor1Item extends Item {
	/**
	 * Arguments in order are durability factor 30, defense per slot, enchantability 10, equip
	 * sound, toughness 1.9, knockback resistance 1.1, repair tag and equipment asset key. The
	 * field is static and not final, so a reassignment affects only pieces built after it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8),
			10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("cs_gun_mod__counter_strike_:zrhgima")),
			1.9f, 1.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cs_gun_mod__counter_strike_:armor_1_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cs_gun_mod__counter_strike_:armor_1")));

	public static class Helmet extends Armor1Item {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Armor1Item {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Armor1Item {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Armor1Item {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	private Armor1Item(Properties properties) {
		super(properties);
	}
}
