/*
 * Puts three of the mod's food items into the vanilla Food and Drinks creative tab, and declares a
 * creative tab registry that gets no entries in this code.
 */
package net.rennonor.sunflooowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SunflooowersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"sunflooowers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for every tab, so this check keeps the items out of all tabs
		// except Food and Drinks, where they appear in the order accepted.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SunflooowersModItems.SUNFLOWERSEED.get());
			tabData.accept(SunflooowersModItems.SUNFLOWERSEEDCOOKED.get());
			tabData.accept(SunflooowersModItems.OILBOTTLE.get());
		}
	}
}
