/*
 * Draws the bell marker entity with Modelmarker, baked from its layer, and one fixed texture.
 */
package net.mcreator.thebarterermod.client.renderer;

import net.mcreator.thebarterermod.client.model.Modelmarker;
import net.mcreator.thebarterermod.entity.BellMarkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BellMarkerRenderer extends MobRenderer<BellMarkerEntity, Modelmarker<BellMarkerEntity>> {
    public BellMarkerRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means no ground shadow is drawn under the marker.
        super(context, new Modelmarker(context.m_174023_(Modelmarker.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(BellMarkerEntity entity) {
        return new ResourceLocation("barterer_mod:textures/entities/test_1.png");
    }
}
