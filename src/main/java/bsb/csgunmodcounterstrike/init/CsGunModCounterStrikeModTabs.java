/*
 * Creates the mod's own creative tab, which lists most of its items in a fixed order. It also adds
 * the terrorist spawn egg to the vanilla spawn egg tab instead of this one. The tab is a deferred
 * registration like the other registers. Its item list is gathered by the lambda each time the
 * game rebuilds tab contents, so the item handles are read then, long after registration.
 */
package bsb.csgunmodcounterstrike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CsGunModCounterStrikeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cs_gun_mod__counter_strike_");
	/**
	 * The title is a translation key. The icon supplier waits until the tab is drawn before it
	 * calls CS.get(), and withSearchBar adds a search box to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CS_MOD = REGISTRY.register("cs_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cs_gun_mod__counter_strike_.cs_mod")).icon(() -> new ItemStack(CsGunModCounterStrikeModItems.CS.get())).displayItems((parameters, tabData) -> {
		// Items show in the order they are accepted, and accepting the same item twice in one tab
		// throws while the contents are built.
		tabData.accept(CsGunModCounterStrikeModItems.PISTOL_BULLET.get());
		tabData.accept(CsGunModCounterStrikeModItems.PISTOL.get());
		tabData.accept(CsGunModCounterStrikeModItems.AK_47BULLET.get());
		tabData.accept(CsGunModCounterStrikeModItems.AK_47.get());
		tabData.accept(CsGunModCounterStrikeModItems.ARMOR_1_HELMET.get());
		tabData.accept(CsGunModCounterStrikeModItems.ARMOR_1_CHESTPLATE.get());
		tabData.accept(CsGunModCounterStrikeModItems.ARMOR_1_LEGGINGS.get());
		tabData.accept(CsGunModCounterStrikeModItems.ARMOR_1_BOOTS.get());
		tabData.accept(CsGunModCounterStrikeModItems.SNIPER_BULLET.get());
		tabData.accept(CsGunModCounterStrikeModItems.SPINER.get());
		tabData.accept(CsGunModCounterStrikeModItems.SHOTGUN_BULLET.get());
		tabData.accept(CsGunModCounterStrikeModItems.SHOTGUN.get());
		tabData.accept(CsGunModCounterStrikeModItems.KARAMBIT.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned. The event fires once
		// for each tab, so this check keeps the egg out of every tab but the spawn egg one.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CsGunModCounterStrikeModItems.TERRORIST_SPAWN_EGG.get());
		}
	}
}
