/*
 * Builds and draws an entity model made of two separate trees under the root: an adult dodo with
 * body, wings, neck, head, jaw and legs, and a small baby dodo. createBodyLayer declares the
 * parts, pivots and texture boxes on a 64 by 64 texture. The constructor then fetches each part
 * back by the same names and parent chain. Animation setup is empty, so the parts keep the poses
 * from the layer, and each render call draws both trees with the same light, overlay and colour.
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

public class ModelDOdo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace, path and layer name "main" given here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "model_d_odo"), "main");
	public final ModelPart dodo;
	public final ModelPart body;
	public final ModelPart r_wing;
	public final ModelPart l_wing;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart e7e;
	public final ModelPart jaw;
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart baby_dodo;
	public final ModelPart bab7_head;
	public final ModelPart bab7_r_leg;
	public final ModelPart bab7_l_leg;

	public ModelDOdo(ModelPart root) {
		// Lookups follow the tree in createBodyLayer: the wings and neck hang from body, head
		// hangs from neck, and e7e and jaw hang from head, while both legs hang from dodo
		// directly. Each name must match the one declared under the same parent.
		this.dodo = root.m_171324_("dodo");
		this.body = this.dodo.m_171324_("body");
		this.r_wing = this.body.m_171324_("r_wing");
		this.l_wing = this.body.m_171324_("l_wing");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.e7e = this.head.m_171324_("e7e");
		this.jaw = this.head.m_171324_("jaw");
		this.l_leg = this.dodo.m_171324_("l_leg");
		this.r_leg = this.dodo.m_171324_("r_leg");
		this.baby_dodo = root.m_171324_("baby_dodo");
		this.bab7_head = this.baby_dodo.m_171324_("bab7_head");
		this.bab7_r_leg = this.baby_dodo.m_171324_("bab7_r_leg");
		this.bab7_l_leg = this.baby_dodo.m_171324_("bab7_l_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot offsets are relative to the parent: body at 0,4,9 inside dodo at 1,12,-7 sits at
		// 1,16,2, and the legs at 2,4,9 and -4,4,9 land at 3,16,2 and -3,16,2.
		PartDefinition dodo = partdefinition.m_171599_("dodo", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 12.0F, -7.0F));

		// Each box pairs a texture offset call with a box given as position x,y,z and then size;
		// body has a rear 5x5x5 box from texture 24,16 and a main 6x7x9 box from 0,0.
		PartDefinition body = dodo.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-3.5F, -3.5F, 2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(
						-4.0F, -2.5F, -6.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 9.0F));

		body.m_171599_("r_wing", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -2.0F, -5.0F));

		// Uses the same texture offset and box as r_wing, but a flag is switched on before the box
		// and off again with false after it, so only this box is affected; r_leg repeats the
		// pattern for its upper box.
		body.m_171599_("l_wing", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 5.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -2.0F, -5.0F));

		PartDefinition neck = body.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.5F, -5.5F, -3.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, -1.0F, -5.0F));

		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-3.0F, -1.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(
						-2.0F, -1.0F, -6.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 41).m_171488_(-2.0F, -0.895F, -8.5F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.125F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		head.m_171599_("e7e", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.0F, -0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-2.0F, 0.0F, -4.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		dodo.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, -1.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 34).m_171488_(
						-1.5F, 4.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.0F, 4.0F, 9.0F));

		dodo.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171480_().m_171488_(-1.0F, -1.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(17, 36).m_171488_(-1.5F, 4.0F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-4.0F, 4.0F, 9.0F));

		// Hangs from the root apart from dodo, with its own pivot at y 24; its second box shrinks
		// by 0.25 on each side.
		PartDefinition baby_dodo = partdefinition.m_171599_("baby_dodo",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-1.0F, -3.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F,
						-4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		baby_dodo.m_171599_("bab7_head",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F,
						-1.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -1.0F));

		// Both baby legs share pivot 0,-1,0 and texture 0,16 and differ only in box x, -1 for the
		// right leg and 0 for the left, so they sit side by side.
		baby_dodo.m_171599_("bab7_r_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		baby_dodo.m_171599_("bab7_l_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Texture size 64 by 64, which every texture offset and box above must fit within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Both trees are drawn on every call; nothing here chooses between the adult and the baby.
		dodo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		baby_dodo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
