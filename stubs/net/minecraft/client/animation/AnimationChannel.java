// Stand-in.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * Minecraft also has POSITION and ROTATION targets.
	 */
	public enum Targets {
		SCALE
	}

	public enum Interpolations {
		CATMULLROM
	}
}
