/*
 * Draws the dodo mob with ModelDOdo, the dod0.png base texture and up to two extra passes of the
 * same model. The first extra pass uses dod02.png when DodoDisplayConditionProcedure holds, and
 * the second uses dod03.png when Dodo2DisplayConditionProcedure holds. AnimatedModel runs the idle
 * animation from animationState0 and a walk animation scaled by limb swing through a
 * HierarchicalModel on the shared root. It then calls ModelDOdo's m_6973_.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistorydangerremake.client.model.ModelDOdo;
import net.mcreator.prehistorydangerremake.client.model.animations.DOdoAnimation;
import net.mcreator.prehistorydangerremake.entity.DodoEntity;
import net.mcreator.prehistorydangerremake.procedures.Dodo2DisplayConditionProcedure;
import net.mcreator.prehistorydangerremake.procedures.DodoDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, ModelDOdo<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// The parts baked under ModelDOdo.LAYER_LOCATION are wrapped in AnimatedModel, with a 0.5f
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDOdo.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DodoEntity, ModelDOdo<DodoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/dod02.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is checked per call, so this pass follows the entity's current
				// state.
				if (DodoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This second layer has its own procedure and texture and is tested independently. When
		// both procedures return true, both passes are drawn, this one after the dod02 pass.
		this.m_115326_(new RenderLayer<DodoEntity, ModelDOdo<DodoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/dod03.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DodoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Dodo2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		// Parsed on each call; the layer textures above are kept in fields instead.
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/dod0.png");
	}

	// Runs the keyframe animations on this model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelDOdo<DodoEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<DodoEntity>() {
			@Override
			public ModelPart m_142109_() {
				// AnimatedModel.this.root is looked up when called. By then the constructor has
				// stored the same root it passed to ModelDOdo, so the animator and the model move
				// one part tree.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part under the root runs m_233569_ first, so idle and walk start from a
				// fixed pose on every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, DOdoAnimation.idle, ageInTicks, 1f);
				// Walk uses limbSwing and limbSwingAmount with both extra factors at 1f, rather
				// than an animation state.
				this.m_267799_(DOdoAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DodoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Placed after the animator so that ModelDOdo's own settings are applied to the
			// already animated parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
