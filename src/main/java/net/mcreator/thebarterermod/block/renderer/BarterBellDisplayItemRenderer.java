/*
 * Renders the bell display item through GeckoLib, pairing it with a new display model and picking
 * the render layer from the texture that model reports.
 */
package net.mcreator.thebarterermod.block.renderer;

import net.mcreator.thebarterermod.block.display.BarterBellDisplayItem;
import net.mcreator.thebarterermod.block.model.BarterBellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BarterBellDisplayItemRenderer extends GeoItemRenderer<BarterBellDisplayItem> {
	public BarterBellDisplayItemRenderer() {
		super(new BarterBellDisplayModel());
	}

	/**
	 * The texture argument is not used; the layer is built from getTextureLocation, which comes
	 * from the model passed to the constructor.
	 */
	@Override
	public RenderType getRenderType(BarterBellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
