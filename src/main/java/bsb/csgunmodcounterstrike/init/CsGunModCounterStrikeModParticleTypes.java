/*
 * Registers two particle types that carry no extra data under the mod namespace. The client
 * provider registration gives them their sprites and behaviour.
 */
package bsb.csgunmodcounterstrike.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CsGunModCounterStrikeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cs_gun_mod__counter_strike_");
	/**
	 * false leaves these particles under the usual distance limit on spawning instead of forcing
	 * them to show from any range.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUNPARTICKLE_1 = REGISTRY.register("gunpartickle_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GUNPRTCKL_2 = REGISTRY.register("gunprtckl_2", () -> new SimpleParticleType(false));
}
