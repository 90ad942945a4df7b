// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	/**
	 * Only linear interpolation is offered here; Minecraft also has a Catmull-Rom one.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> new float[] {from[0] + (to[0] - from[0]) * alpha, from[1] + (to[1] - from[1]) * alpha, from[2] + (to[2] - from[2]) * alpha};
	}
}
