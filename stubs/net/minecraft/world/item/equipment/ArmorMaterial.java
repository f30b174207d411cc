// stand-in
package net.minecraft.world.item.equipment;
import java.util.Map;
import java.util.function.Supplier;
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<?> repairIngredient, net.minecraft.resources.ResourceKey<?> assetId) {}
