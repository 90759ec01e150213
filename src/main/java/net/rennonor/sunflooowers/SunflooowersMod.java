/*
 * Connects the mod's four deferred registers, for blocks, items, creative tabs and particle types,
 * to the mod event bus when the mod is constructed.
 */
package net.rennonor.sunflooowers;

import net.rennonor.sunflooowers.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sunflooowers")
public class SunflooowersMod {
	public SunflooowersMod(IEventBus modEventBus) {
		SunflooowersModBlocks.REGISTRY.register(modEventBus);
		SunflooowersModItems.REGISTRY.register(modEventBus);
		SunflooowersModTabs.REGISTRY.register(modEventBus);
		SunflooowersModParticleTypes.REGISTRY.register(modEventBus);
	}
}
