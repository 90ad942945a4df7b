// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import java.util.stream.*;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float x, y, z, xRot, yRot, zRot, xScale, yScale, zScale;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public boolean hasChild(String name) { return children.containsKey(name); }

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1.0F;
	}

	public void offsetPos(float[] value) {
		x += value[0];
		y += value[1];
		z += value[2];
	}

	public void offsetRotation(float[] value) {
		xRot += value[0];
		yRot += value[1];
		zRot += value[2];
	}

	public void offsetScale(float[] value) {
		xScale += value[0];
		yScale += value[1];
		zScale += value[2];
	}

	/**
	 * Nothing is drawn here; Minecraft's ModelPart draws its cubes and children.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
