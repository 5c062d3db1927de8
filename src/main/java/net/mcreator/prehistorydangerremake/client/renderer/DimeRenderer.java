/*
 * Draws the dimetrodon mob with ModelDimetrodon and a base texture. A second pass of the same
 * model with dime2.png is drawn only when DimeDisplayConditionProcedure returns true for the
 * entity. AnimatedModel feeds the entity's animation states and limb swing into a
 * HierarchicalModel that shares the model's root, then lets ModelDimetrodon's m_6973_ run on the
 * same parts.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistorydangerremake.client.model.ModelDimetrodon;
import net.mcreator.prehistorydangerremake.client.model.animations.DimetrodonAnimation;
import net.mcreator.prehistorydangerremake.entity.DimeEntity;
import net.mcreator.prehistorydangerremake.procedures.DimeDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DimeRenderer extends MobRenderer<DimeEntity, ModelDimetrodon<DimeEntity>> {
	public DimeRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelDimetrodon.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<DimeEntity, ModelDimetrodon<DimeEntity>>(this) {
			// The layer texture is parsed once per layer instance and reused on each call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/dime2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DimeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DimeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DimeEntity entity, PoseStack poseStack, float partialTickTime) {
		var scale = entity.m_6134_();
		// All three axes get the same value from m_6134_.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DimeEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/dime.png");
	}

	// Runs the keyframe animations on this model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelDimetrodon<DimeEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<DimeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part reachable from the root passes through m_233569_ before any animation
				// is applied. Each frame then starts from the same pose instead of building on the
				// previous one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, DimetrodonAnimation.idle, ageInTicks, 1f);
				// Walking is driven by limbSwing and limbSwingAmount, not by an animation state
				// stored on the entity.
				this.m_267799_(DimetrodonAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);

				// The attack is applied after idle and walk, so on parts they share, its values
				// are set last.
				this.m_233385_(entity.animationState2, DimetrodonAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, and ModelDimetrodon's own m_6973_ then works on the posed
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
