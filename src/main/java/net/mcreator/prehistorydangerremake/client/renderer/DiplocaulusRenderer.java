/*
 * Draws the diplocaulus mob with Modeldipl0caulus, a base texture and two optional texture layers.
 * Each layer is gated by its own display-condition procedure. Both layers draw the full model
 * again, one with dipl2.png and one with dipl3.png, so with both conditions true the model is
 * drawn three times. AnimatedModel applies the idle and swim keyframe animations from
 * animationState0 and animationState1 through a HierarchicalModel on the shared root. It then runs
 * Modeldipl0caulus's m_6973_.
 */
package net.mcreator.prehistorydangerremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistorydangerremake.client.model.Modeldipl0caulus;
import net.mcreator.prehistorydangerremake.client.model.animations.dipl0caulusAnimation;
import net.mcreator.prehistorydangerremake.entity.DiplocaulusEntity;
import net.mcreator.prehistorydangerremake.procedures.Dipl2DisplayConditionProcedure;
import net.mcreator.prehistorydangerremake.procedures.DiplDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DiplocaulusRenderer extends MobRenderer<DiplocaulusEntity, Modeldipl0caulus<DiplocaulusEntity>> {
	public DiplocaulusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the parts come from Modeldipl0caulus.LAYER_LOCATION.
		super(context, new AnimatedModel(context.m_174023_(Modeldipl0caulus.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DiplocaulusEntity, Modeldipl0caulus<DiplocaulusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/dipl2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiplocaulusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// DiplDisplayConditionProcedure gates this first layer. On false, nothing is
				// requested from bufferSource.
				if (DiplDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// The second layer is checked separately from the first, using
		// Dipl2DisplayConditionProcedure. Neither condition excludes the other, and this layer is
		// added after the dipl2 layer.
		this.m_115326_(new RenderLayer<DiplocaulusEntity, Modeldipl0caulus<DiplocaulusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("prehistory_danger_remake:textures/entities/dipl3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DiplocaulusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Dipl2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(
							poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(DiplocaulusEntity entity, PoseStack poseStack, float partialTickTime) {
		var scale = entity.m_6134_();
		// The same factor from m_6134_ is used on x, y and z.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DiplocaulusEntity entity) {
		// The base texture location is parsed anew on each call.
		return ResourceLocation.parse("prehistory_danger_remake:textures/entities/dipl.png");
	}

	// Runs the keyframe animations on this model's parts through a HierarchicalModel sharing the same root
	private static final class AnimatedModel extends Modeldipl0caulus<DiplocaulusEntity> {
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<DiplocaulusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DiplocaulusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go through m_233569_ before idle and swim are applied, so neither
				// animation inherits values from the last frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, dipl0caulusAnimation.idle, ageInTicks, 1f);
				// There is no limb-swing call here; the swim motion comes only from
				// animationState1 and ageInTicks, at speed 1f.
				this.m_233385_(entity.animationState1, dipl0caulusAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DiplocaulusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order is the animator's poses first, then Modeldipl0caulus's m_6973_ on the same
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
