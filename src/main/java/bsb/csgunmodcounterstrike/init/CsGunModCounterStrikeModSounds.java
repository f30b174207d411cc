/*
 * Registers five sound events. Each one is registered under the same name as the path of its sound
 * location in the mod namespace. The game finds the audio by that location, so each name needs a
 * matching entry in the mod's sound definitions or it plays nothing.
 */
package bsb.csgunmodcounterstrike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CsGunModCounterStrikeModSounds {
	/**
	 * The register name and the path passed to fromNamespaceAndPath are kept identical, so the
	 * registry id and the played sound id are the same location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cs_gun_mod__counter_strike_");
	/**
	 * With a variable range event the audible distance grows with volume. Volume up to 1 is heard
	 * within 16 blocks, and volume 4 reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSOUND = REGISTRY.register("gunsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cs_gun_mod__counter_strike_", "gunsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZRHGIMA = REGISTRY.register("zrhgima", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cs_gun_mod__counter_strike_", "zrhgima")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNIPERSHOT = REGISTRY.register("snipershot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cs_gun_mod__counter_strike_", "snipershot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUNSOUND = REGISTRY.register("shotgunsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cs_gun_mod__counter_strike_", "shotgunsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SSS = REGISTRY.register("sss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cs_gun_mod__counter_strike_", "sss")));
}
