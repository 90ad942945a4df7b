/*
 * Holds one static keyframe clip, move, whose two channels target the part names right_leg and
 * left_leg. These are the names Modelbarterer gives its legs, and no other part is animated by the
 * clip.
 */
package net.mcreator.thebarterermod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * At 0, 0.5 and 1 seconds each leg's key is the negation of the other's, for example right 30 and
 * left -30 at the start. The 1-second key repeats the 0 key, so each pass ends where the next
 * begins.
 */
public class villagerAnimation {
    /**
     * One-second walk loop: the legs swing about x in turn, 30 degrees each way.
     */
    public static final AnimationDefinition move = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
