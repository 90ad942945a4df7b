/*
 * Renders the barterer with a model subclass that layers keyframe animation over the base model's
 * setup. Each frame, an inner HierarchicalModel resets every part of the shared root, applies the
 * despawn animation driven by the entity's animationState0, then blends in the walk cycle. After
 * that, the base model's own setup runs. Every barterer uses the same fixed texture.
 */
package net.mcreator.thebarterermod.client.renderer;

import net.mcreator.thebarterermod.client.model.Modelbarterer;
import net.mcreator.thebarterermod.client.model.animations.bartererAnimation;
import net.mcreator.thebarterermod.client.model.animations.villagerAnimation;
import net.mcreator.thebarterermod.entity.BartererEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BartererRenderer extends MobRenderer<BartererEntity, Modelbarterer<BartererEntity>> {
    public BartererRenderer(EntityRendererProvider.Context context) {
        // Shadow radius is 0.5, and the model wraps the part tree baked from Modelbarterer's
        // layer.
        super(context, new AnimatedModel(context.m_174023_(Modelbarterer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BartererEntity entity) {
        return new ResourceLocation("barterer_mod:textures/entities/barterer.png");
    }

    private static final class AnimatedModel extends Modelbarterer<BartererEntity> {
        private final ModelPart root;
        // Applies the keyframe animations to the same part tree the model renders
        private final HierarchicalModel animator = new HierarchicalModel<BartererEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(BartererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Animations add to the current pose, so without this reset the offsets would pile
                // up frame after frame.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, bartererAnimation.despawn, ageInTicks, 1.0F);
                // limbSwing sets the position in the walk animation, sped up by 3.0, and
                // limbSwingAmount sets how strongly it is applied.
                m_267799_(villagerAnimation.move, limbSwing, limbSwingAmount, 3.0f, 1.0f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // Kept so the anonymous animator returns the same root the base model was built from.
            this.root = root;
        }

        @Override
        public void m_6973_(BartererEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
