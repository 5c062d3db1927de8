/*
 * Draws the allosaurus mob with ModelAllosaurus, a base texture and one extra texture layer that
 * is drawn only while AlloDisplayConditionProcedure accepts the entity. The model is wrapped in
 * AnimatedModel. Its m_6973_ first drives keyframe animations through a HierarchicalModel built on
 * the same ModelPart tree, then runs ModelAllosaurus's own m_6973_, so both act on one set of
 * parts.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistorydangerremake.client.model.ModelAllosaurus;
import net.mcreator.prehistorydangerremake.client.model.animations.AllosaurusAnimation;
import net.mcreator.prehistorydangerremake.entity.AlloEntity;
import net.mcreator.prehistorydangerremake.procedures.AlloDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AlloRenderer extends MobRenderer<AlloEntity, ModelAllosaurus<AlloEntity>> {
	public AlloRenderer(EntityRendererProvider.Context context) {
		// The parts baked under ModelAllosaurus.LAYER_LOCATION are wrapped in AnimatedModel, and
		// 1.3f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelAllosaurus.LAYER_LOCATION)), 1.3f);
		this.m_115326_(new RenderLayer<AlloEntity, ModelAllosaurus<AlloEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/allosaurus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AlloEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is checked on every call. The model can therefore be drawn a
				// second time with LAYER_TEXTURE on one frame and not on the next, as the entity's
				// state changes.
				if (AlloDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(AlloEntity entity, PoseStack poseStack, float partialTickTime) {
		var scale = entity.m_6134_();
		// The value from m_6134_ goes to all three axes, so the model keeps its proportions. A
		// value of 0.5 halves it along each axis.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AlloEntity entity) {
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/allosaurus2.png");
	}

	// Runs the keyframe animations on this model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends ModelAllosaurus<AlloEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<AlloEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The root is read at call time, not captured. This field initializer runs before
				// the constructor body assigns root, yet it still sees that root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AlloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, AllosaurusAnimation.idle, ageInTicks, 1f);
				this.m_267799_(AllosaurusAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);

				this.m_233385_(entity.animationState2, AllosaurusAnimation.bite, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AlloEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This call comes after the animator, so whatever ModelAllosaurus sets on the shared
			// parts lands on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
