// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;

public class KeyframeAnimations {
	private static final float RADIANS = (float) (Math.PI / 180.0);

	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, -y, z};
	}

	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {x * RADIANS, y * RADIANS, z * RADIANS};
	}

	public static float[] m_253004_(double x, double y, double z) {
		return new float[] {(float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)};
	}

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		float seconds = definition.looping() ? millis / 1000.0F % definition.lengthInSeconds() : millis / 1000.0F;
		definition.boneAnimations().forEach((name, channels) -> model.getAnyDescendantWithName(name).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float alpha = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[from].timestamp()) / (keyframes[to].timestamp() - keyframes[from].timestamp())));
				float[] value = keyframes[to].interpolation().apply(keyframes[from].target(), keyframes[to].target(), alpha);
				channel.target().apply(part, new float[] {value[0] * scale, value[1] * scale, value[2] * scale});
			}
		}));
	}
}
