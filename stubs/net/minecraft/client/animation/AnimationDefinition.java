// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float length, Map<String, AnimationChannel> animations) {
	public record Builder(float length, Map<String, AnimationChannel> animations) {
		public static Builder withLength(float length) {
			return new Builder(length, new HashMap<>());
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			// Replaces a bone's earlier channel; Minecraft's builder keeps them all.
			animations.put(bone, channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, animations);
		}
	}
}
