/*
 * Gives GeckoLib the geometry, animation and texture locations for the bell's display item, using
 * the same three files as the block model so the placed and displayed bell match.
 */
package net.mcreator.thebarterermod.block.model;

import net.mcreator.thebarterermod.block.display.BarterBellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarterBellDisplayModel extends GeoModel<BarterBellDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BarterBellDisplayItem animatable) {
		return new ResourceLocation("barterer_mod", "animations/recaller_bell_floor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarterBellDisplayItem animatable) {
		return new ResourceLocation("barterer_mod", "geo/recaller_bell_floor.geo.json");
	}

	/**
	 * Like the other two getters, this ignores its argument, so every display item gets the same
	 * files.
	 */
	@Override
	public ResourceLocation getTextureResource(BarterBellDisplayItem entity) {
		return new ResourceLocation("barterer_mod", "textures/block/barter_bell.png");
	}
}
