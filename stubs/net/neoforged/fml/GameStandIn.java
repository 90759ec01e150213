// Stand-in: does the game's part.
package net.neoforged.fml;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.rennonor.sunflooowers.*;
import net.rennonor.sunflooowers.init.*;

public class GameStandIn {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new SunflooowersMod(bus);
		bus.register(SunflooowersModTabs.class);
		bus.register(SunflooowersModParticles.class);
		bus.register(SunflooowersModModels.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("Food & Drinks: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		System.out.println("Particles: " + bus.post(new RegisterParticleProvidersEvent()).providers);
		System.out.println("Layers: " + bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
	}
}
