// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import javax.annotation.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, @Nullable MultiBufferSource bufferSource, float partialTick) { return new RenderType("entity_cutout_no_cull", texture); }

	/**
	 * Loads the model, animation and texture and builds the manager but draws nothing, unlike
	 * GeckoLib's defaultRender, which renders the model.
	 */
	default RenderType defaultRender(T animatable, @Nullable MultiBufferSource bufferSource, float partialTick) {
		ResourceManager.json(ResourceManager.asset(getGeoModel().getModelResource(animatable)));
		ResourceManager.json(ResourceManager.asset(getGeoModel().getAnimationResource(animatable)));
		ResourceLocation texture = getTextureLocation(animatable);
		ResourceManager.asset(texture);
		animatable.getAnimatableInstanceCache().getManagerForId(0);
		return getRenderType(animatable, texture, bufferSource, partialTick);
	}
}
