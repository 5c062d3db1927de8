/*
 * Builds a fixed, unanimated mesh for an allosaurus-shaped entity and draws it. createBodyLayer
 * builds a tree of named parts rooted at Allo: body, a four-segment tail, neck, head and jaw, two
 * arms and two legs. It packs that tree with a 256 by 256 texture size. Once that definition is
 * baked, the resulting root part goes to the constructor, which pulls the named parts out into
 * fields. Rendering draws only the root, so every child follows it, and the pose method leaves all
 * parts at their rest poses.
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

/**
 * Generic over any Entity type because neither overridden method reads the entity; the model's
 * look comes entirely from the part tree.
 */
public class ModelAllosaurus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", "model_allosaurus"), "main");
	/**
	 * Root of the part tree and the only part drawn in m_7695_; Body and both legs hang directly
	 * from it, so moving it moves the whole model.
	 */
	public final ModelPart Allo;
	/**
	 * Holds the torso cube and is the parent of Tail, Neck and both arms, but not of the legs,
	 * which attach to Allo instead; turning Body swings the tail, head and arms while the legs
	 * stay put.
	 */
	public final ModelPart Body;
	/**
	 * First of four chained tail segments; each segment is the parent of the next, so a rotation
	 * on Tail carries Tail2 to Tail4 with it.
	 */
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Neck;
	/**
	 * Parent of ee, saliva and jaw, so those three move with the head.
	 */
	public final ModelPart head2;
	public final ModelPart ee;
	public final ModelPart saliva;
	/**
	 * Positioned relative to head2 and has no children, so rotating it moves its five cubes apart
	 * from the rest of the head.
	 */
	public final ModelPart jaw;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	/**
	 * Each leg is a three-joint chain ending in a foot part; feet2 belongs to the left leg and
	 * feet to the right.
	 */
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart feet2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart feet;

	/**
	 * Each lookup reads from a field set on an earlier line, so the assignments must run down the
	 * tree from root to tip. Every name and parent must also match what createBodyLayer registers.
	 * Helper parts such as cube_r1 or left_leg_r1 are not stored; they are drawn only as children
	 * of the stored parts.
	 */
	public ModelAllosaurus(ModelPart root) {
		this.Allo = root.m_171324_("Allo");
		this.Body = this.Allo.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Neck = this.Body.m_171324_("Neck");
		this.head2 = this.Neck.m_171324_("head2");
		this.ee = this.head2.m_171324_("ee");
		this.saliva = this.head2.m_171324_("saliva");
		this.jaw = this.head2.m_171324_("jaw");
		this.right_arm = this.Body.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
		this.left_arm = this.Body.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		this.left_leg = this.Allo.m_171324_("left_leg");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.feet2 = this.left_leg3.m_171324_("feet2");
		this.right_leg = this.Allo.m_171324_("right_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.feet = this.right_leg3.m_171324_("feet");
	}

	/**
	 * Every part is placed relative to its parent's pose, so offsets add down the tree. Allo sits
	 * at x 5 and Body adds -5, putting the torso at x 0. left_leg at -13 and right_leg at 3 land
	 * at x -8 and x 8, symmetric about the torso. Parts added with an empty CubeListBuilder, such
	 * as Tail, Neck and the leg joints, carry no geometry and serve only as pivots for their
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Allo = partdefinition.m_171599_("Allo", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 25.0F, 0.0F));

		PartDefinition Body = Allo.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -8.0F, -33.0F, 16.0F, 23.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -41.0F, 17.0F));

		// The tail joint itself holds no cubes; its visible segment is the cube_r1 child, whose
		// own tilt is kept separate from the joint's pose.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 7.0F));

		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 67)
				.m_171488_(-6.0F, -8.0F, -1.0F, 14.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(89, 68)
				.m_171488_(-5.0F, -6.8724F, 0.019F, 10.0F, 13.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 24.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(86, 108)
				.m_171488_(-3.0F, -3.6074F, -2.9914F, 6.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8724F, 28.019F, -0.0436F, 0.0F, 0.0F));

		// Tail4's pivot sits where Tail3's cube ends: Tail3's cube starts at z -2.9914 and is 27
		// long, ending at 24.0086, which is the z offset given here.
		Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(0, 110)
				.m_171488_(-2.5F, -1.9295F, -0.7274F, 5.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6074F, 24.0086F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -31.0F, 0.2618F, 0.0F, 0.0F));

		// The first box has zero width, so it renders as a flat sheet reaching above the second
		// box, which is the solid neck itself.
		Neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 144)
				.m_171488_(0.499F, -19.0F, 1.0F, 0.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 144)
				.m_171488_(-2.001F, -16.0F, -5.0F, 5.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.499F, -2.5882F, -5.6593F, 0.1745F, 0.0F, 0.0F));

		// Several cubes share an edge and differ by a small deformation. The 8-high cube at y
		// -3.0746 and the 1-high cube at y 3.9254 both end at y 4.9254, and the -0.01 on the thin
		// one keeps its faces just inside the larger cube. The two 1x1x1 cubes at x -3.5 and 2.5
		// share texture offset 82,128 and sit in mirror positions.
		PartDefinition head2 = Neck.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(150, 36)
						.m_171488_(-3.0F, -3.0746F, -7.3159F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(148, 161)
						.m_171488_(-3.0F, 3.9254F, -7.3159F, 6.0F, 1.0F, 9.0F, new CubeDeformation(-0.01F)).m_171514_(166, 78)
						.m_171488_(-3.0F, -4.5746F, -4.3159F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(180, 48)
						.m_171488_(-3.5F, -4.0746F, -5.3159F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 128)
						.m_171488_(-3.5F, -3.5746F, -0.3159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 128)
						.m_171488_(2.5F, -3.5746F, -0.3159F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(180, 48)
						.m_171488_(1.5F, -4.0746F, -5.3159F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(132, 144)
						.m_171488_(-2.0F, -2.0746F, -18.3159F, 4.0F, 6.0F, 11.0F, new CubeDeformation(0.01F)).m_171514_(96, 159)
						.m_171488_(-2.0F, 0.9254F, -18.3159F, 4.0F, 5.0F, 11.0F, new CubeDeformation(-0.01F)).m_171514_(160, 0)
						.m_171488_(-2.0F, -6.0746F, -17.3159F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.5136F, -8.8434F, -0.2182F, 0.0F, 0.0F));

		head2.m_171599_("ee", CubeListBuilder.m_171558_().m_171514_(160, 30)
				.m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.4254F, -6.8159F));

		// Zero width makes this a flat sheet, placed at x 2 beside the snout rather than on its
		// centre line.
		head2.m_171599_("saliva", CubeListBuilder.m_171558_().m_171514_(180, 53)
				.m_171488_(0.0F, -1.1864F, -0.1566F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, -14.0F));

		// The pivot at y 4.9254 matches the bottom face of head2's main cube, so the jaw hangs
		// from the underside of the head. The x offset of 2 shifts cubes that start at -5 with
		// width 6 to span x -3 to 3, the same span as the head.
		head2.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(160, 15)
						.m_171488_(-5.0F, -1.0F, -9.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(150, 53)
						.m_171488_(-5.0F, -1.0F, -9.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(-0.01F)).m_171514_(162, 140)
						.m_171488_(-5.0F, -6.0F, -7.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F)).m_171514_(152, 108)
						.m_171488_(-4.0F, -3.0F, -20.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.01F)).m_171514_(152, 124)
						.m_171488_(-4.0F, -5.0F, -20.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171419_(2.0F, 4.9254F, 1.6841F));

		// The left arm mirrors this arm: x offsets, y rotations and z rotations are negated, and
		// the same holds for every left and right pair down to the claw pieces. Editing one side
		// needs the mirrored edit on the other.
		PartDefinition right_arm = Body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(126, 161)
				.m_171488_(-3.6092F, 0.5423F, -3.1819F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, 9.2754F, -31.5939F, 1.0242F, -0.2822F, 0.0718F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(166, 63)
				.m_171488_(-2.0043F, -1.5023F, -1.5642F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.315F, 9.9396F, -0.0132F, -1.3601F, 0.0976F, -0.0755F));

		// An empty pivot whose seven children use large local coordinates offset by their poses.
		// For example, right_arm5_r1 starts at z 16.0141 with a pose z of -18.8287, a net z of
		// about -2.81 before rotation. The pieces with a zero-length side (r1, r3, r5) render as
		// flat sheets.
		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8588F, 7.1712F, 0.7244F, 0.2921F, 0.0905F, -0.2921F));

		right_arm3.m_171599_("right_arm5_r1", CubeListBuilder.m_171558_().m_171514_(180, 42)
				.m_171488_(7.9189F, 7.0683F, 16.0141F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.76F, -1.553F, -18.8287F, -0.1291F, -0.324F, -0.0073F));

		right_arm3.m_171599_("right_arm5_r2", CubeListBuilder.m_171558_().m_171514_(94, 175)
				.m_171488_(4.936F, -1.9174F, 14.5598F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-2.8896F, 2.5307F, -18.3947F, -0.1291F, -0.324F, -0.0073F));

		right_arm3.m_171599_("right_arm5_r3", CubeListBuilder.m_171558_().m_171514_(180, 36)
				.m_171488_(5.2954F, 14.8355F, 15.9949F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9703F, -5.5492F, -16.2672F, 0.1721F, -0.0951F, -0.019F));

		right_arm3.m_171599_("right_arm5_r4", CubeListBuilder.m_171558_().m_171514_(138, 179)
				.m_171488_(2.2954F, 2.8355F, 14.9949F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.1396F, 2.5307F, -14.8947F, 0.1721F, -0.0951F, -0.019F));

		right_arm3.m_171599_("right_arm5_r5", CubeListBuilder.m_171558_().m_171514_(126, 179)
				.m_171488_(6.4231F, 7.4984F, 16.732F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.009F, -1.711F, -17.5989F, 0.0F, -0.2182F, 0.1745F));

		right_arm3.m_171599_("right_arm5_r6", CubeListBuilder.m_171558_().m_171514_(166, 93)
				.m_171488_(0.686F, -2.4174F, 14.0598F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6396F, 2.5307F, -16.3947F, 0.0F, 0.0F, 0.1745F));

		right_arm3.m_171599_("right_arm5_r7", CubeListBuilder.m_171558_().m_171514_(178, 160)
				.m_171488_(4.4231F, -0.5015F, 14.732F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.1396F, 2.5307F, -16.6447F, 0.0F, -0.2182F, 0.1745F));

		PartDefinition left_arm = Body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(64, 110)
				.m_171488_(-1.3908F, 0.5423F, -3.1819F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 9.2754F, -31.5939F, 1.0242F, 0.2822F, -0.0718F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(64, 128)
				.m_171488_(-1.9957F, -1.5023F, -1.5642F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.315F, 9.9396F, -0.0132F, -1.3601F, -0.0976F, 0.0755F));

		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.8588F, 7.1712F, 0.7244F, 0.2921F, -0.0905F, 0.2921F));

		left_arm3.m_171599_("left_arm5_r1", CubeListBuilder.m_171558_().m_171514_(178, 101)
				.m_171488_(-13.9189F, 7.0683F, 16.0141F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.76F, -1.553F, -18.8287F, -0.1291F, 0.324F, 0.0073F));

		left_arm3.m_171599_("left_arm5_r2", CubeListBuilder.m_171558_().m_171514_(50, 175)
				.m_171488_(-8.936F, -1.9174F, 14.5598F, 4.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(2.8896F, 2.5307F, -18.3947F, -0.1291F, 0.324F, 0.0073F));

		left_arm3.m_171599_("left_arm5_r3", CubeListBuilder.m_171558_().m_171514_(176, 30)
				.m_171488_(-11.2955F, 14.8355F, 15.9949F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9703F, -5.5492F, -16.2672F, 0.1721F, 0.0951F, 0.019F));

		left_arm3.m_171599_("left_arm5_r4", CubeListBuilder.m_171558_().m_171514_(116, 175)
				.m_171488_(-5.2954F, 2.8355F, 14.9949F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.1396F, 2.5307F, -14.8947F, 0.1721F, 0.0951F, 0.019F));

		left_arm3.m_171599_("left_arm5_r5", CubeListBuilder.m_171558_().m_171514_(166, 101)
				.m_171488_(-12.4231F, 7.4984F, 16.732F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.009F, -1.711F, -17.5989F, 0.0F, 0.2182F, -0.1745F));

		left_arm3.m_171599_("left_arm5_r6", CubeListBuilder.m_171558_().m_171514_(166, 85)
				.m_171488_(-4.686F, -2.4174F, 14.0598F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.6396F, 2.5307F, -16.3947F, 0.0F, 0.0F, -0.1745F));

		left_arm3.m_171599_("left_arm5_r7", CubeListBuilder.m_171558_().m_171514_(106, 175)
				.m_171488_(-7.4231F, -0.5015F, 14.732F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.1396F, 2.5307F, -16.6447F, 0.0F, 0.2182F, -0.1745F));

		PartDefinition left_leg = Allo.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -40.0F, 18.0F));

		// Each left-leg cube is wrapped between m_171480_() and m_171555_(false), so that setting
		// applies to that cube only. The right-leg counterparts use the same texture offsets,
		// 116,0 here, without the wrap.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171480_()
				.m_171488_(7.5F, -4.0F, -7.5F, 7.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -0.1926F, -0.0613F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 14.7453F, -4.1812F));

		left_leg2.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(116, 36).m_171480_()
				.m_171488_(6.5F, -25.0F, 14.5F, 7.0F, 18.0F, 10.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-7.5F, 27.062F, 7.1199F, 0.9599F, 0.0F, 0.0F));

		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.6582F, 10.4265F));

		left_leg3.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(62, 180).m_171480_()
				.m_171488_(-5.5F, -8.0F, 55.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, 7.5965F, -53.7453F, -0.1309F, 0.0F, 0.0F));

		left_leg3.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(66, 144).m_171480_()
				.m_171488_(-10.5F, -11.0F, 51.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.5F, 0.5965F, -55.2453F, -0.1309F, 0.0F, 0.0F));

		PartDefinition feet2 = left_leg3.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(66, 171).m_171480_()
						.m_171488_(-1.5F, 0.0F, -10.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(80, 171).m_171480_()
						.m_171488_(-1.5F, 0.0F, -14.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(96, 144).m_171480_()
						.m_171488_(-4.0F, 0.0F, -6.5F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 12.5965F, -1.2453F));

		// The two toe groups sit at x -2 and 2 with opposite y rotations. On the left foot
		// bone9_r1 is the x -2 group turned by 0.3491, while on the right foot bone9_r2 is the x 2
		// group turned by -0.3491, so the same base name refers to opposite sides on the two feet.
		feet2.m_171599_("bone9_r1", CubeListBuilder.m_171558_().m_171514_(172, 171).m_171480_()
						.m_171488_(-2.0F, -5.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(160, 171).m_171480_()
						.m_171488_(-2.0F, -5.0F, -8.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 5.0F, -6.5F, 0.0F, 0.3491F, 0.0F));

		feet2.m_171599_("bone10_r1", CubeListBuilder.m_171558_().m_171514_(38, 175).m_171480_()
						.m_171488_(0.0F, -5.0F, -8.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(148, 171).m_171480_()
						.m_171488_(0.0F, -5.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 5.0F, -6.5F, 0.0F, -0.3491F, 0.0F));

		PartDefinition right_leg = Allo.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -40.0F, 18.0F));

		// Pose x 11 plus cube start -14.5 places this 7-wide thigh from -3.5 to 3.5 around the
		// right_leg joint, mirroring left_leg_r1, where -11 plus 7.5 gives the same span.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(116, 0)
				.m_171488_(-14.5F, -4.0F, -7.5F, 7.0F, 21.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -0.1926F, -0.0613F, -0.1309F, 0.0F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 14.7453F, -4.1812F));

		right_leg2.m_171599_("bone3_r2", CubeListBuilder.m_171558_().m_171514_(116, 36)
				.m_171488_(-13.5F, -25.0F, 14.5F, 7.0F, 18.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.5F, 27.062F, 7.1199F, 0.9599F, 0.0F, 0.0F));

		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.6582F, 10.4265F));

		right_leg3.m_171599_("bone6_r2", CubeListBuilder.m_171558_().m_171514_(62, 180)
				.m_171488_(2.5F, -8.0F, 55.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 7.5965F, -53.7453F, -0.1309F, 0.0F, 0.0F));

		right_leg3.m_171599_("bone5_r2", CubeListBuilder.m_171558_().m_171514_(66, 144)
				.m_171488_(3.5F, -11.0F, 51.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 0.5965F, -55.2453F, -0.1309F, 0.0F, 0.0F));

		PartDefinition feet = right_leg3.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(66, 171)
						.m_171488_(-1.5F, 0.0F, -10.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(80, 171)
						.m_171488_(-1.5F, 0.0F, -14.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(96, 144)
						.m_171488_(-4.0F, 0.0F, -6.5F, 8.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 12.5965F, -1.2453F));

		feet.m_171599_("bone9_r2", CubeListBuilder.m_171558_().m_171514_(172, 171)
				.m_171488_(0.0F, -5.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(160, 171)
				.m_171488_(0.0F, -5.0F, -8.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.0F, 5.0F, -6.5F, 0.0F, -0.3491F, 0.0F));

		feet.m_171599_("bone10_r2", CubeListBuilder.m_171558_().m_171514_(38, 175)
				.m_171488_(-2.0F, -5.0F, -8.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(148, 171)
				.m_171488_(-2.0F, -5.0F, -4.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, 5.0F, -6.5F, 0.0F, 0.3491F, 0.0F));

		// All texture offsets above, up to 180, are laid out on this 256 by 256 sheet, so changing
		// the size changes which part of the image each cube samples.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every argument is ignored and the body is empty, so the part fields keep the poses set in
	 * createBodyLayer on every frame, whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws the whole tree, since every stored part descends from Allo;
		// light, overlay and colour values are forwarded as given.
		Allo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
