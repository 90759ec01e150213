/*
 * Declares a deferred particle-type registry for the sunflooowers namespace and registers one
 * simple particle type in it.
 */
package net.rennonor.sunflooowers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunflooowersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"sunflooowers");
	/**
	 * The true argument lets this particle bypass the client's particle limiter, and get on the
	 * holder only works once the registry has been filled.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUNFLOWERLEAF = REGISTRY
			.register("sunflowerleaf", () -> new SimpleParticleType(true));
}
