// Stand-in.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, double[] target, AnimationChannel.Interpolations interpolation) {
}
