/*
 * Loads the mod onto a new event bus, then checks what creative tab build events collect and that
 * registration filled the holders.
 */
package net.rennonor.sunflooowers;

import static net.rennonor.sunflooowers.init.SunflooowersModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.GameStandIn;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.rennonor.sunflooowers.init.*;
import org.junit.Test;

public class SunflooowersModTest {
	@Test
	public void onlyTheFoodAndDrinksTabGetsTheThreeItems() {
		IEventBus bus = GameStandIn.load();
		// List equality is ordered, so the three items must arrive in exactly this order.
		assertEquals(List.of(SUNFLOWERSEED.get(), SUNFLOWERSEEDCOOKED.get(), OILBOTTLE.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		// A tab key that matches no tab collects no items.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new Object())).entries);
		// A non-null value shows that load ran the deferred registrations.
		assertNotNull(SunflooowersModBlocks.OILBLOCK.get());
		assertNotNull(SunflooowersModParticleTypes.SUNFLOWERLEAF.get());
	}
}
