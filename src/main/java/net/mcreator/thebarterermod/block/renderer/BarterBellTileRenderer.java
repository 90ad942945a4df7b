/*
 * Renders the bell block entity through GeckoLib with a new block model, building the render layer
 * from that model's texture.
 */
package net.mcreator.thebarterermod.block.renderer;

import net.mcreator.thebarterermod.block.entity.BarterBellTileEntity;
import net.mcreator.thebarterermod.block.model.BarterBellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BarterBellTileRenderer extends GeoBlockRenderer<BarterBellTileEntity> {
	public BarterBellTileRenderer() {
		super(new BarterBellBlockModel());
	}

	/**
	 * The texture argument goes unused; the layer is always built from getTextureLocation for the
	 * given block entity.
	 */
	@Override
	public RenderType getRenderType(BarterBellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
