/*
 * Declares the mod's item register under the sunflooowers namespace and three plain items in it;
 * each holder stays empty until the register is attached to the event bus in the mod's
 * constructor.
 */
package net.rennonor.sunflooowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunflooowersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "sunflooowers");
	public static final DeferredHolder<Item, Item> SUNFLOWERSEED = REGISTRY.register("sunflowerseed", Item::new);
	public static final DeferredHolder<Item, Item> SUNFLOWERSEEDCOOKED = REGISTRY.register("sunflowerseedcooked", Item::new);
	public static final DeferredHolder<Item, Item> OILBOTTLE = REGISTRY.register("oilbottle", Item::new);
}
