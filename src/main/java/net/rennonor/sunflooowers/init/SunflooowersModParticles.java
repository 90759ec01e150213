/*
 * On the client, binds the sunflower leaf particle type to the SunflowerleafParticle provider so
 * the game can build instances from its sprite set.
 */
package net.rennonor.sunflooowers.init;

import net.rennonor.sunflooowers.client.particle.SunflowerleafParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = { Dist.CLIENT })
public class SunflooowersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get here relies on the particle type being registered before this event fires.
		event.registerSpriteSet(SunflooowersModParticleTypes.SUNFLOWERLEAF.get(), SunflowerleafParticle::provider);
	}
}
