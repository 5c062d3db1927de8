/*
 * Builds and holds the part tree for a small four-legged model with a wide flat head plane, on a
 * 64 by 64 texture, for the renderer to draw. createBodyLayer declares cubes and pivots, and the
 * constructor fetches the same parts by name from the baked root, so each name string must appear
 * in both places. All four legs, the tail and the neck hang off bod7 or its rear piece bod72
 * rather than off the root, so posing the trunk carries them along.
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

public class Modeldipl0caulus<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer; "main" names the layer
	 * within that location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "modeldipl_0caulus"), "main");
	public final ModelPart diplo;
	public final ModelPart bod7;
	public final ModelPart bod72;
	public final ModelPart l_back_leg;
	public final ModelPart r_back_leg;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart r_fr0nt_leg;
	public final ModelPart l_fr0nt_leg;

	/**
	 * Lookups follow the tree: the back legs and tail are reached through bod72, and the neck,
	 * head and jaw through bod7. Renaming a parent here or in createBodyLayer breaks every lookup
	 * below it.
	 */
	public Modeldipl0caulus(ModelPart root) {
		this.diplo = root.m_171324_("diplo");
		this.bod7 = this.diplo.m_171324_("bod7");
		this.bod72 = this.bod7.m_171324_("bod72");
		this.l_back_leg = this.bod72.m_171324_("l_back_leg");
		this.r_back_leg = this.bod72.m_171324_("r_back_leg");
		this.tail = this.bod72.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.neck = this.bod7.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.r_fr0nt_leg = this.bod7.m_171324_("r_fr0nt_leg");
		this.l_fr0nt_leg = this.bod7.m_171324_("l_fr0nt_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition diplo = partdefinition.m_171599_("diplo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Front trunk cube spans x -3.5 to 3.5, y -3.1 to -0.1 and z -5 to 1, grown 0.1 on every
		// side. Its pivot sits one unit behind the root.
		PartDefinition bod7 = diplo.m_171599_("bod7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.5F, -3.1F, -5.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// bod72's pivot is at z 1 in bod7 space, so its cube runs z 2 to 6 in root space. That
		// starts where bod7's cube ends (z 2), and the -0.01 shrink keeps the shared face from
		// coinciding.
		PartDefinition bod72 = bod7.m_171599_("bod72", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Left and right back legs share texture offsets. The left cubes start at x 0 and 3 where
		// the right ones start at -4 and -5, mirroring them about the pivot. The 0-height foot
		// plane reaches one unit past the limb: the left limb spans x 3 to 7 in bod72 space and
		// its foot 6 to 8.
		bod72.m_171599_("l_back_leg", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 38).m_171480_().m_171488_(3.0F, 1.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		bod72.m_171599_("r_back_leg", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-5.0F, 1.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		// Tail pivots at bod72's back edge (z 4). Its zero-width fin plane has 0.005 inflation.
		// tail2 pivots at z 9, the tail cube's end, so its fin continues on from the first one.
		PartDefinition tail = bod72.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.005F))
		.m_171514_(0, 17).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.005F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		// Neck pivots at bod7's front face (z -5 in bod7 space), and its cube extends 3 units
		// further forward.
		PartDefinition neck = bod7.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.5F, -3.0F));

		// Head cubes sit in two child groups turned -0.7854 and 0.7854 rad (45 degrees each way)
		// about y, so the matching 3 by 2 by 6 cubes fan out to both sides. cube_r2 reuses texture
		// offset (24, 27) with its x-start moved from -2 to -1, the mirrored placement.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(-11, 0).m_171488_(-2.0F, 1.0F, -2.0F, 11.0F, 0.0F, 11.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		// Jaw has no cubes of its own. Its only geometry is cube_r3, turned -0.7854 rad about y
		// like cube_r1, whose first 2 by 1 by 2 cube it matches in size.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		jaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Front legs pivot at x -3.5 and 3.5 on bod7 and use the same layout as the back legs, but
		// the limb cube is shrunk by 0.01.
		bod7.m_171599_("r_fr0nt_leg", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-4.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(22, 39).m_171488_(-5.0F, 1.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -2.0F, -3.0F));

		bod7.m_171599_("l_fr0nt_leg", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(22, 39).m_171480_().m_171488_(3.0F, 1.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, -2.0F, -3.0F));

		// UV offsets above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root diplo is drawn here; every other part was attached beneath it, so the
		// whole hierarchy is drawn with it.
		diplo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
