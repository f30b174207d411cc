/*
 * Runs on the client and gives each of the four armour pieces a fixed texture when client item
 * extensions are registered. The helmet, chestplate and boots share the layer 1 image, and the
 * leggings use layer 2, which matches vanilla's split of leggings onto the second layer. Each
 * anonymous extension parses its location once, when it is created, and then returns that same
 * location on every call. It ignores the stack, the layer type, the layer and the default it is
 * given, so every stack of a piece looks the same.
 */
package bsb.csgunmodcounterstrike.client.renderer.item;

import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * types do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Armor1Armor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() on the deferred item needs the item registry to be filled before this
		// event runs, or it throws.
		event.registerItem(new IClientItemExtensions() {
			// parse splits at the colon into namespace and path, and a malformed string would
			// throw here during registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cs_gun_mod__counter_strike_:textures/models/armor/iron__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CsGunModCounterStrikeModItems.ARMOR_1_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("cs_gun_mod__counter_strike_:textures/models/armor/iron__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CsGunModCounterStrikeModItems.ARMOR_1_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone point at the layer 2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cs_gun_mod__counter_strike_:textures/models/armor/iron__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CsGunModCounterStrikeModItems.ARMOR_1_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer 1 image, as the helmet and chestplate do.
			private final ResourceLocation armorTexture = ResourceLocation.parse("cs_gun_mod__counter_strike_:textures/models/armor/iron__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, CsGunModCounterStrikeModItems.ARMOR_1_BOOTS.get());
	}
}
