/*
 * Defines a ten-part fish-shaped mesh as a tree rooted at head2, and draws it. createBodyLayer
 * builds that tree from boxes, offsets and rotations. The constructor walks a given root by the
 * same child names and keeps each part, and m_7695_ draws the whole tree through head2. m_6973_ is
 * empty, so nothing here poses parts per frame.
 */
package net.mcreator.prehistorydangerremake.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsalmon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace prehistory_danger_remake, path modelsalmon and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modelsalmon"), "main");
	public final ModelPart head2;
	public final ModelPart jaw;
	public final ModelPart body2;
	public final ModelPart fin3;
	public final ModelPart fin_shaker;
	public final ModelPart fin;
	public final ModelPart fin_shaker2;
	public final ModelPart fin2;
	public final ModelPart tail2;
	public final ModelPart tail3;

	/**
	 * Looks each part up under its parent in the nesting createBodyLayer sets: fin and fin2 sit
	 * under their shaker parts, and tail3 under tail2, so names here and there have to change
	 * together.
	 */
	public Modelsalmon(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.jaw = this.head2.m_171324_("jaw");
		this.body2 = this.head2.m_171324_("body2");
		this.fin3 = this.body2.m_171324_("fin3");
		this.fin_shaker = this.body2.m_171324_("fin_shaker");
		this.fin = this.fin_shaker.m_171324_("fin");
		this.fin_shaker2 = this.body2.m_171324_("fin_shaker2");
		this.fin2 = this.fin_shaker2.m_171324_("fin2");
		this.tail2 = this.body2.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head2 is the root's only child, with a thin box from z -12 to -5 and a wider one from z
		// -5 to 0. Its offset (0, 22, -11) places the whole fish, since every other part hangs
		// beneath it.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(-1.0F, -4.0F, -12.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -11.0F));
		head2.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(58, 27).m_171488_(-0.5F, -1.0F, -6.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));
		// body2 hangs from head2, so moving head2 carries the body, fins and tail with it; its box
		// runs from z 0 to 17, where tail2 attaches.
		PartDefinition body2 = head2.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		body2.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(0.0F, -7.0F, -6.0F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 8.0F));
		// fin_shaker holds no boxes and only supplies a pivot at (0, 9, 11) in body2; with fin's
		// offset (2, -5, -6) the fin sits at (2, 4, 5) in body2's space.
		PartDefinition fin_shaker = body2.m_171599_("fin_shaker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 11.0F));
		fin_shaker.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -6.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition fin_shaker2 = body2.m_171599_("fin_shaker2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 11.0F));
		// Mirrors fin: x offset -2 instead of 2, last angle 0.4363 instead of -0.4363.
		fin_shaker2.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -6.0F, 0.0F, 0.0F, 0.4363F));
		PartDefinition tail2 = body2.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 17.0F));
		// tail3 hangs 7 units behind tail2's pivot, which is the rear face of tail2's box (z -2 to
		// 7).
		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -8.0F, -3.0F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: parts keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head2 covers all ten parts, since each is nested beneath it.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
