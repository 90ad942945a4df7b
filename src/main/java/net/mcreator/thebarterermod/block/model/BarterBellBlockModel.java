/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the bell block entity,
 * each a fixed path in the barterer_mod namespace.
 */
package net.mcreator.thebarterermod.block.model;

import net.mcreator.thebarterermod.block.entity.BarterBellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarterBellBlockModel extends GeoModel<BarterBellTileEntity> {
	/**
	 * The argument is ignored, so every bell block shares one animation file, the same one the
	 * display model returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(BarterBellTileEntity animatable) {
		return new ResourceLocation("barterer_mod", "animations/recaller_bell_floor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarterBellTileEntity animatable) {
		return new ResourceLocation("barterer_mod", "geo/recaller_bell_floor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarterBellTileEntity animatable) {
		return new ResourceLocation("barterer_mod", "textures/block/barter_bell.png");
	}
}
