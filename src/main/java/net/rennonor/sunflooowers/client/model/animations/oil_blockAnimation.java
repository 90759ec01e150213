/*
 * Defines a single keyframe animation named slippery that stretches the part called bone
 * vertically, growing its Y scale from 0 to 1.6 while X and Z stay at 1.
 */
package net.rennonor.sunflooowers.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class oil_blockAnimation {
    /**
     * The last keyframe lands at 3.5417 seconds, just before the 3.5833 second length, so the
     * curve reaches 1.6 slightly before the animation ends.
     */
    public static final AnimationDefinition slippery = AnimationDefinition.Builder.withLength(3.5833F)
            .addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.SCALE,
                    new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0F, 0.0F, 1.0F),
                            AnimationChannel.Interpolations.CATMULLROM),
                    new Keyframe(3.5417F, KeyframeAnimations.scaleVec(1.0F, 1.6F, 1.0F),
                            AnimationChannel.Interpolations.CATMULLROM)))
            .build();
}
