/*
 * Builds and holds the part tree for a sail-backed four-legged model and hands it to the renderer.
 * createBodyLayer declares every cube, pivot and rest rotation against a 128 by 128 texture. The
 * constructor then looks up those same parts by name from the baked root, so each name string must
 * match one used in createBodyLayer. Rendering starts from the single root part Dimetrodon. That
 * part carries Body, with its neck, head, sail and three-part tail, and the four legs.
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

public class ModelDimetrodon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with the layer built by createBodyLayer; "main" names the layer
	 * within that location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "model_dimetrodon"), "main");
	public final ModelPart Dimetrodon;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart e7e;
	public final ModelPart Jaw;
	public final ModelPart Sail;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Back_r_leg;
	public final ModelPart Front_r_leg;
	public final ModelPart Front_l_leg;
	public final ModelPart Back_l_leg;

	/**
	 * Walks the baked tree in the same parent-child order as createBodyLayer. Head is reached
	 * through Body and then Neck, while the legs hang directly off the root Dimetrodon.
	 */
	public ModelDimetrodon(ModelPart root) {
		this.Dimetrodon = root.m_171324_("Dimetrodon");
		this.Body = this.Dimetrodon.m_171324_("Body");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.e7e = this.Head.m_171324_("e7e");
		this.Jaw = this.Head.m_171324_("Jaw");
		this.Sail = this.Body.m_171324_("Sail");
		this.Tail = this.Body.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Back_r_leg = this.Dimetrodon.m_171324_("Back_r_leg");
		this.Front_r_leg = this.Dimetrodon.m_171324_("Front_r_leg");
		this.Front_l_leg = this.Dimetrodon.m_171324_("Front_l_leg");
		this.Back_l_leg = this.Dimetrodon.m_171324_("Back_l_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no cubes, only a pivot at y 24. Children are placed relative to it, so
		// Body's y of -8 puts its pivot at 16 in model space.
		PartDefinition Dimetrodon = partdefinition.m_171599_("Dimetrodon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The trunk cube spans x -3.5 to 3.5 (width 7, centred), y -6 to 4 and z -1 to 20. The
		// second slab, one unit tall, sits on top at y -7.
		PartDefinition Body = Dimetrodon.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.0F, -1.0F, 7.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 31).m_171488_(-3.0F, -7.0F, 1.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -16.0F));

		// Neck has no cubes of its own, only a pivot tilted -0.1309 rad (about -7.5 degrees) about
		// x. Its cubes live in cube_r1, which adds a further -0.3491 rad (about -20 degrees) on
		// top of that tilt.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 89).m_171488_(0.0F, -5.0F, -12.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 65).m_171488_(-1.5F, -3.0F, -11.0F, 3.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// Head pivots 10 units forward of the neck and is raised 0.48 rad about x. The -0.01 and
		// 0.01 deformations shrink or grow the overlapping snout cubes slightly, so their faces do
		// not coincide with the first cube's.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -2.0F, -11.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 48).m_171488_(-2.0F, -1.0F, -11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 85).m_171488_(-2.0F, -2.5F, -9.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(86, 8).m_171488_(-1.5F, -3.5F, -9.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -10.0F, 0.48F, 0.0F, 0.0F));

		// e7e pivots at (-1, -0.5, -4) and its cube starts at x -1, so it spans x -2 to 2 in head
		// space, the head's full 4-unit width. The 0.01 inflation pushes it just past the head's
		// side faces.
		Head.m_171599_("e7e", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.0F, -0.5F, -4.0F));

		// Jaw's pivot is 3 units below Head's, with no rotation. Its cubes, at y -4 to 0 and z -11
		// to 0, therefore overlap the lower head.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-2.0F, -3.0F, -11.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 80).m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(-0.01F))
		.m_171514_(90, 34).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(84, 16).m_171488_(-2.0F, -1.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The sail is a plane of x size 0, 17 tall and 23 long. From pivot (0, -7, 11) it spans z
		// -1 to 22 in body space, running the trunk's length.
		Body.m_171599_("Sail", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -16.0F, -12.0F, 0.0F, 17.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 11.0F));

		// Tail attaches at z 20, the trunk's back end, tilted -0.1745 rad (about -10 degrees).
		// Tail2 and Tail3 each pivot at the end of the segment before them (z 9 and 10), and their
		// 0.2618 and -0.1745 tilts add up down the chain.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 20.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 89).m_171488_(0.0F, -5.0F, 2.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 65).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 10.0F, -0.1745F, 0.0F, 0.0F));

		// Legs hang off the root, not Body, so Body's pivot does not move them. Each right leg and
		// its left twin share texture offsets, with pivots and cube starts mirrored across x 0.
		// For example, Back_r_leg's upper cube spans x -6.5 to -2.5 and Back_l_leg's spans 2.5 to
		// 6.5. The 0-height cube is a flat foot plane at y 9.
		Dimetrodon.m_171599_("Back_r_leg", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171488_(-2.0F, 4.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(78, 60).m_171488_(-4.0F, 9.0F, -3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 71).m_171488_(-2.5F, -2.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, -9.0F, 0.0F));

		Dimetrodon.m_171599_("Front_r_leg", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(46, 83).m_171488_(-4.0F, 7.0F, -4.5F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, -13.0F));

		Dimetrodon.m_171599_("Front_l_leg", CubeListBuilder.m_171558_().m_171514_(26, 84).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 3.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(46, 83).m_171480_().m_171488_(-2.0F, 7.0F, -4.5F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -7.0F, -13.0F));

		Dimetrodon.m_171599_("Back_l_leg", CubeListBuilder.m_171558_().m_171514_(90, 25).m_171480_().m_171488_(-1.0F, 4.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(78, 60).m_171480_().m_171488_(-2.0F, 9.0F, -3.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 71).m_171480_().m_171488_(-1.5F, -2.0F, -3.0F, 4.0F, 7.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(4.0F, -9.0F, 0.0F));

		// UV offsets such as (90, 34) above are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; every other part was attached beneath it, so the whole
		// hierarchy is drawn with it.
		Dimetrodon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
