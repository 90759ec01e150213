// Stand-in.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	public static double[] scaleVec(double x, double y, double z) {
		// Returns values unchanged; Minecraft's scaleVec subtracts one from each.
		return new double[] { x, y, z };
	}
}
