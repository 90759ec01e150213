// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final Object ITEM = new Object(), PARTICLE_TYPE = new Object(), CREATIVE_MODE_TAB = new Object();
}
