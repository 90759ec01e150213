// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object FOOD_AND_DRINKS = new Object();
}
