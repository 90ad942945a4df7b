/*
 * Defines one keyframe animation for the barterer model as a static constant, built once when the
 * class loads and played by BartererRenderer from the entity's animationState0. Each channel pairs
 * a model part (head, body, right_leg, left_leg, bomb) with one target: rotation in degrees,
 * position offset, or scale factor. A part may carry two channels with different targets, as head
 * and bomb do, and both apply together. Timestamps are seconds and every keyframe interpolates
 * linearly. For example, the head's y rotation at about 0.146 s sits halfway between 0 and -32.5,
 * at -16.25 degrees.
 */
package net.mcreator.thebarterermod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static animation data and has no instance state. Channel part names must match the
 * names in the model the animator walks, because a name not found there is skipped and its channel
 * then moves nothing.
 */
public class bartererAnimation {
    /**
     * Lasts 3.25 s, the time of the last bomb key. The head turns to -42.5 degrees on y by 0.5 s
     * and holds to 0.75 s. It returns to 0 at 1.0 s, turns to +42.5 by 1.5 s, holds to 1.75 s and
     * returns at 2.0 s, then pitches to 20, -17.5 and finally 25 degrees. From 2.4583 s the body,
     * both legs and head rise 8 units in 0.25 s, then to about 10. The bomb's scale falls linearly
     * from 0.4/0.5/0.5 to -0.1/0/0 by 2.875 s and regrows to 0.9/1/1 by 2.9583 s, while it pops up
     * to y 12.75 and then drops to -19.25.
     */
    public static final AnimationDefinition despawn = AnimationDefinition.Builder.m_232275_(3.25F)
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 42.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.4583F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.125F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 8.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 9.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.125F, KeyframeAnimations.m_253126_(0.0F, 9.67F, -1.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.8333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7083F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(2.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.9167F, KeyframeAnimations.m_253126_(0.0F, 12.75F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0F, 9.75F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 7.75F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.1667F, KeyframeAnimations.m_253126_(0.0F, -0.25F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2083F, KeyframeAnimations.m_253126_(0.0F, -10.25F, -8.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.25F, KeyframeAnimations.m_253126_(0.0F, -19.25F, -8.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("bomb", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.4F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.875F, KeyframeAnimations.m_253004_(-0.1F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.9583F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
