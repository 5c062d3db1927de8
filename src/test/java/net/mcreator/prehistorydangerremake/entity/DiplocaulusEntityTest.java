/*
 * Tests the diplocaulus in three groups. The first covers attributes, sounds, navigation, breeding
 * item, saved variant and offspring. The second covers which damage sources it ignores and when it
 * may spawn. The third covers how its move control steers in and out of water, and how the
 * renderer picks overlays, runs the swim animation and scales a baby. "In water" always means that
 * Blocks.f_49990_ fills POS. Tests that take the entity out of water replace that block with
 * Blocks.f_50016_ after spawning.
 */
package net.mcreator.prehistorydangerremake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.prehistorydangerremake.ModTestGame;
import net.mcreator.prehistorydangerremake.client.model.Modeldipl0caulus;
import net.mcreator.prehistorydangerremake.client.renderer.DiplocaulusRenderer;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiplocaulusEntityTest {
	/**
	 * The block the diplocaulus stands in. The helper puts the water block here, and the spawn
	 * checks test at this position with the block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModTestGame.load();
	}

	/**
	 * When inWater is true, Blocks.f_49990_ is put at POS first. The entity then spawns at (0.5,
	 * 64, 0.5), the centre of POS, at yaw 0.
	 */
	private static DiplocaulusEntity diplocaulus(Level level, boolean inWater) {
		if (inWater)
			level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		return ModTestGame.spawn(PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get(), level, 0.5, 64, 0.5);
	}

	/**
	 * Builds the path of a texture in the mod namespace; for example, "dipl2" gives
	 * textures/entities/dipl2.png.
	 */
	private static ResourceLocation texture(String name) {
		return ModTestGame.id("textures/entities/" + name + ".png");
	}

	@Test
	void diplocaulusHasItsAttributesSoundsSavedVariantOffspringAndWaterNavigation() {
		ServerLevel level = new ServerLevel();
		DiplocaulusEntity dipl = diplocaulus(level, true);
		// Pins six attribute values, 12, 0.5, 3, 0 and 16, plus the Forge SWIM_SPEED of 0.5, which
		// the move-control tests scale.
		assertEquals(12.0, dipl.m_21133_(Attributes.f_22276_));
		assertEquals(0.5, dipl.m_21133_(Attributes.f_22279_));
		assertEquals(3.0, dipl.m_21133_(Attributes.f_22281_));
		assertEquals(0.0, dipl.m_21133_(Attributes.f_22284_));
		assertEquals(16.0, dipl.m_21133_(Attributes.f_22277_));
		assertEquals(0.5, dipl.m_21133_(ForgeMod.SWIM_SPEED.get()));
		// The three sounds are SoundEvents constants, compared by identity.
		assertSame(SoundEvents.f_144065_, dipl.m_7515_());
		assertSame(SoundEvents.f_144063_, dipl.m_7975_(ModTestGame.damage(level, DamageTypes.f_268433_, null)));
		assertSame(SoundEvents.f_144062_, dipl.m_5592_());
		assertInstanceOf(WaterBoundPathNavigation.class, dipl.m_21573_());
		// One item is accepted as breeding food and another is refused.
		assertTrue(dipl.m_6898_(new ItemStack(Items.f_42528_)));
		assertFalse(dipl.m_6898_(new ItemStack(Items.f_42500_)));

		// Variant 1 must survive a save and load into a new entity. The child bred from the
		// original and its loaded copy draws only dipl.png, so it does not take the parents'
		// variant 1.
		dipl.m_20088_().m_135381_(DiplocaulusEntity.DATA_vai, 1);
		DiplocaulusEntity loaded = PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get().m_20615_(level);
		loaded.m_20258_(dipl.m_20240_(new CompoundTag()));
		assertEquals(1, loaded.m_20088_().m_135370_(DiplocaulusEntity.DATA_vai));
		DiplocaulusEntity child = assertInstanceOf(DiplocaulusEntity.class, dipl.m_142606_(level, loaded));
		assertSame(PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get(), child.m_6095_());
		assertEquals(List.of(texture("dipl")), ModTestGame.render(child));
	}

	@Test
	void ignoresPotionsCloudsCactusDrowningAndWitherButNotAHit() {
		ServerLevel level = new ServerLevel();
		DiplocaulusEntity dipl = diplocaulus(level, false);
		// The potion and cloud are made but never added to the level. They serve only as the
		// entity given to the damage source.
		ThrownPotion potion = new ThrownPotion(EntityType.f_20486_, level);
		AreaEffectCloud cloud = new AreaEffectCloud(EntityType.f_20476_, level);
		// Six sources in all: type f_268433_ given the potion, then the cloud, then four other
		// types given no entity.
		List<DamageSource> ignored = List.of(ModTestGame.damage(level, DamageTypes.f_268433_, potion), ModTestGame.damage(level, DamageTypes.f_268433_, cloud),
				ModTestGame.damage(level, DamageTypes.f_268585_, null), ModTestGame.damage(level, DamageTypes.f_268722_, null),
				ModTestGame.damage(level, DamageTypes.f_268493_, null), ModTestGame.damage(level, DamageTypes.f_268641_, null));
		for (DamageSource source : ignored)
			assertFalse(dipl.m_6469_(source, 4.0f), source.m_269150_() + " by " + source.m_7640_());
		assertEquals(12.0f, dipl.m_21223_());
		// The same f_268433_ type with no entity does go through, 12 → 8, so that immunity depends
		// on the entity and not on the type.
		assertTrue(dipl.m_6469_(ModTestGame.damage(level, DamageTypes.f_268433_, null), 4.0f));
		assertEquals(8.0f, dipl.m_21223_());
	}

	@Test
	void spawnsOffPeacefulInTheDarkOnABlock() {
		// The first case passes, and each later case changes one condition of it: difficulty,
		// time, or the block below.
		assertTrue(canSpawn(Difficulty.NORMAL, 18000, true));
		assertFalse(canSpawn(Difficulty.PEACEFUL, 18000, true));
		assertFalse(canSpawn(Difficulty.NORMAL, 6000, true));
		assertFalse(canSpawn(Difficulty.NORMAL, 18000, false));
	}

	/**
	 * Builds a fresh level for each case, so the time, difficulty and block below never carry over
	 * between cases.
	 */
	private static boolean canSpawn(Difficulty difficulty, long time, boolean blockBelow) {
		ServerLevel level = new ServerLevel();
		level.setDifficulty(difficulty);
		level.m_8615_(time);
		if (blockBelow)
			level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		// seed 0 draws 5 of 8 for the darkness check: above the night's light of 4, below the day's 15
		return SpawnPlacements.m_217074_(PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get(), level, MobSpawnType.NATURAL, POS, RandomSource.m_216335_(0));
	}

	@Test
	void inWaterItSwimsTowardTheTargetTurningAtMostTenYawAndFivePitch() {
		// Paths from the centre of POS toward (10.5, 68, 0.5), a point 10 blocks along +x and 4
		// up. The full turn needed is wider than one step allows, so a single move-control step
		// stops yaw at −10 and pitch at −5.
		DiplocaulusEntity dipl = diplocaulus(new ServerLevel(), true);
		assertTrue(dipl.m_21573_().m_26519_(10.5, 68, 0.5, 1.0));
		dipl.m_21566_().m_8126_();
		assertEquals(-10.0f, dipl.m_146908_(), 1e-4);
		assertEquals(-5.0f, dipl.m_146909_(), 1e-4);
		// Body yaw is set to the same −10 as the head.
		assertEquals(-10.0f, dipl.f_20883_, 1e-4);
		// The forward speed is the 0.5 attribute times the cosine of the 5° pitch, about 0.4981.
		assertEquals(0.5 * Math.cos(Math.toRadians(5)), dipl.f_20902_, 1e-4);
		assertEquals(2.0f, dipl.f_20901_, 1e-4);
		// After one step the y of m_20184_ is 0.005.
		assertEquals(0.005, dipl.m_20184_().f_82480_, 1e-9);

		// Once navigation is stopped, the next step sets both speed fields and m_6113_ to 0.
		dipl.m_21573_().m_26573_();
		dipl.m_21566_().m_8126_();
		assertEquals(0.0f, dipl.f_20902_);
		assertEquals(0.0f, dipl.f_20901_);
		assertEquals(0.0f, dipl.m_6113_());
	}

	@Test
	void outOfWaterItCrawlsAtFivePercentSpeed() {
		ServerLevel level = new ServerLevel();
		DiplocaulusEntity dipl = diplocaulus(level, true);
		// The path is planned while the entity is in water, and then POS is cleared before the
		// step. This tests the step's own check of where the entity stands.
		dipl.m_21573_().m_26519_(10.5, 68, 0.5, 1.0);
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		dipl.m_21566_().m_8126_();
		// Out of water the yaw still turns by 10, but pitch stays 0. Speed is 0.5 × 5% = 0.025,
		// with no vertical motion.
		assertEquals(-10.0f, dipl.m_146908_(), 1e-4);
		assertEquals(0.0f, dipl.m_146909_());
		assertEquals(0.025f, dipl.m_6113_(), 1e-6);
		assertEquals(0.025f, dipl.f_20902_, 1e-6);
		assertEquals(0.0f, dipl.f_20901_);
		assertEquals(0.0, dipl.m_20184_().f_82480_);
	}

	@Test
	void overlaysAreDrawnOnlyWhileTheirVariantHolds() {
		DiplocaulusEntity dipl = diplocaulus(new ServerLevel(), false);
		dipl.m_20088_().m_135381_(DiplocaulusEntity.DATA_vai, 1);
		// The base texture is always drawn first. Variant 1 adds dipl2.png and variant 2 adds
		// dipl3.png.
		assertEquals(List.of(texture("dipl"), texture("dipl2")), ModTestGame.render(dipl));
		dipl.m_20088_().m_135381_(DiplocaulusEntity.DATA_vai, 2);
		assertEquals(List.of(texture("dipl"), texture("dipl3")), ModTestGame.render(dipl));
	}

	@Test
	void swimAnimationRunsWhileSwimming() {
		ClientLevel level = new ClientLevel();
		DiplocaulusEntity dipl = diplocaulus(level, true);
		// The renderer, and so the model, is shared, so reading the model after each render shows
		// the pose from that render.
		Modeldipl0caulus<DiplocaulusEntity> model = ((DiplocaulusRenderer) ModTestGame.renderer(dipl)).m_7200_();
		// One tick in water starts animationState1. The render then poses r_back_leg's f_104204_
		// at 50°, about 0.8727 radians.
		dipl.m_8119_();
		assertTrue(dipl.animationState1.m_216984_());
		ModTestGame.render(dipl);
		assertEquals(Math.toRadians(50), model.r_back_leg.f_104204_, 1e-5);

		// With POS cleared, the next tick stops animationState1 and starts animationState0, and
		// the leg's f_104204_ goes back to 0.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		dipl.m_8119_();
		assertFalse(dipl.animationState1.m_216984_());
		assertTrue(dipl.animationState0.m_216984_());
		ModTestGame.render(dipl);
		assertEquals(0.0, model.r_back_leg.f_104204_, 1e-6);
	}

	@Test
	void aBabyIsDrawnAtHalfSize() {
		ServerLevel level = new ServerLevel();
		DiplocaulusEntity adult = diplocaulus(level, false);
		// Both stand at the same spot with yaw 0, so their first vertices can be compared
		// directly.
		DiplocaulusEntity baby = diplocaulus(level, false);
		baby.m_6863_(true);
		BufferBuilder.Vertex big = firstVertex(adult);
		BufferBuilder.Vertex small = firstVertex(baby);
		// Each coordinate of the baby's vertex is half the adult's, so the baby is scaled by half
		// about the origin of the pose stack.
		assertEquals(big.x() / 2, small.x(), 1e-6);
		assertEquals(big.y() / 2, small.y(), 1e-6);
		assertEquals(big.z() / 2, small.z(), 1e-6);
	}

	/**
	 * Renders at yaw 0 and returns the first vertex of the first buffer in drawing order. With no
	 * variant set, that buffer is the base layer.
	 */
	private static BufferBuilder.Vertex firstVertex(DiplocaulusEntity dipl) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		ModTestGame.renderer(dipl).m_7392_(dipl, 0.0f, 0.0f, new PoseStack(), buffers, 0xF000F0);
		return buffers.buffers().values().iterator().next().vertices().get(0);
	}
}
