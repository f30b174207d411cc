/*
 * Entry point the loader builds with the mod's event bus. The constructor hooks each of the six
 * deferred registers onto that bus, so their sounds, blocks, items, entity types, creative tabs
 * and particle types are created when the bus posts its registration events.
 */
package bsb.csgunmodcounterstrike;

import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModBlocks;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModEntities;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModItems;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModParticleTypes;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModSounds;
import bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cs_gun_mod__counter_strike_")
public class CsGunModCounterStrikeMod {
	public CsGunModCounterStrikeMod(IEventBus modEventBus) {
		CsGunModCounterStrikeModSounds.REGISTRY.register(modEventBus);
		CsGunModCounterStrikeModBlocks.REGISTRY.register(modEventBus);
		CsGunModCounterStrikeModItems.REGISTRY.register(modEventBus);
		CsGunModCounterStrikeModEntities.REGISTRY.register(modEventBus);
		CsGunModCounterStrikeModTabs.REGISTRY.register(modEventBus);
		CsGunModCounterStrikeModParticleTypes.REGISTRY.register(modEventBus);
	}
}
