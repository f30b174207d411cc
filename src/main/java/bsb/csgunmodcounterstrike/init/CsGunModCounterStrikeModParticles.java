/*
 * Runs on the client and pairs each particle type with a provider factory. The factory receives
 * the sprite set the game loads for that type's id.
 */
package bsb.csgunmodcounterstrike.init;

import bsb.csgunmodcounterstrike.client.particle.Gunpartickle1Particle;
import bsb.csgunmodcounterstrike.client.particle.Gunprtckl2Particle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CsGunModCounterStrikeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type spawned on the client with no provider registered here cannot be displayed. get()
		// needs the type registry to be filled already.
		event.registerSpriteSet(CsGunModCounterStrikeModParticleTypes.GUNPARTICKLE_1.get(), Gunpartickle1Particle::provider);
		event.registerSpriteSet(CsGunModCounterStrikeModParticleTypes.GUNPRTCKL_2.get(), Gunprtckl2Particle::provider);
	}
}
