// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		providers.put(type, factory);
	}
}
