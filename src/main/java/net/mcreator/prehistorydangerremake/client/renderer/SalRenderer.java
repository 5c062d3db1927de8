/*
 * Draws the salmon mob with Modelsalmon, the salmon_mod.png base texture and two optional extra
 * passes. The salmon2.png pass is gated by SalDisplayConditionProcedure and the salmon3.png pass
 * by Sal3DisplayConditionProcedure. AnimatedModel applies five keyframe animations, one for each
 * of animationState0 to animationState4, through a HierarchicalModel sharing the model's root.
 * Modelsalmon's m_6973_ then runs on the same parts.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistorydangerremake.client.model.Modelsalmon;
import net.mcreator.prehistorydangerremake.client.model.animations.salmonAnimation;
import net.mcreator.prehistorydangerremake.entity.SalEntity;
import net.mcreator.prehistorydangerremake.procedures.Sal3DisplayConditionProcedure;
import net.mcreator.prehistorydangerremake.procedures.SalDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SalRenderer extends MobRenderer<SalEntity, Modelsalmon<SalEntity>> {
	public SalRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelsalmon.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SalEntity, Modelsalmon<SalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/salmon2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When SalDisplayConditionProcedure returns false, this pass draws nothing and the
				// base texture alone shows.
				if (SalDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The salmon3 layer is checked separately. With both conditions true, the model is drawn
		// twice more, salmon2 first, then salmon3.
		this.m_115326_(new RenderLayer<SalEntity, Modelsalmon<SalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/salmon3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SalEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Sal3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SalEntity entity) {
		// The base texture location is parsed fresh on each call.
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/salmon_mod.png");
	}

	// Runs the keyframe animations on this model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends Modelsalmon<SalEntity> {
		/**
		 * The root is kept so that the animator's m_142109_ can hand the same part tree to the
		 * keyframe calls that Modelsalmon was built on.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<SalEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root runs m_233569_ before the five animation calls.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Each call pairs one entity animation state with one salmonAnimation definition,
				// timed by ageInTicks at speed 1f.
				this.m_233385_(entity.animationState0, salmonAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, salmonAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, salmonAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, salmonAnimation.attack2, ageInTicks, 1f);
				// The attacks run in the order attack, attack2, attack3. On parts they share, the
				// later call's values are applied last.
				this.m_233385_(entity.animationState4, salmonAnimation.attack3, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Modelsalmon's m_6973_ runs after the animator, on top of the keyframe pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
