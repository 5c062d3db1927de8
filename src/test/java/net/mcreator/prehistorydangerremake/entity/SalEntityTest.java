/*
 * Exercises the SAL entity against the test game: the timing of its melee hit, how the synced
 * action state gates its MeleeAttackGoal, path following and movement in water, attributes, sounds
 * and refused damage, saving, spawn placement, and the renderer's overlays and animations. Sals
 * are spawned by the sal helper at height 64 on the z 0.5 row, and each test places only the water
 * blocks it needs. These tests treat action values 1 to 3 as attack actions, during which the
 * melee goal must refuse to start, and 0 as idle.
 */
package net.mcreator.prehistorydangerremake.entity;

import static net.mcreator.prehistorydangerremake.ModTestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.prehistorydangerremake.ModTestGame;
import net.mcreator.prehistorydangerremake.client.model.Modelsalmon;
import net.mcreator.prehistorydangerremake.client.renderer.SalRenderer;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalEntityTest {
	@BeforeAll
	static void load() {
		ModTestGame.load();
	}

	/**
	 * x shifts the sal along the row at height 64 and z 0, so water placed with water(level, x,
	 * 64) is the block it sits in.
	 */
	private static SalEntity sal(Level level, double x) {
		return ModTestGame.spawn(PrehistoryDangerRemakeModEntities.SAL.get(), level, x + 0.5, 64, 0.5);
	}

	/**
	 * Places the fluid block at (x, y, 0), the plane in which every sal in this class is spawned.
	 */
	private static void water(Level level, int x, int y) {
		level.m_46597_(new BlockPos(x, y, 0), Blocks.f_49990_.m_49966_());
	}

	private static int state(SalEntity sal) {
		return sal.m_20088_().m_135370_(SalEntity.DATA_ActionState);
	}

	/**
	 * Picks the first MeleeAttackGoal among the sal's registered goals; orElseThrow fails the test
	 * outright if there is none.
	 */
	private static Goal melee(SalEntity sal) {
		return sal.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
	}

	@Test
	void attackHitsOnActionTick11AndTheMeleeGoalYieldsOnlyWhileInAction() {
		ServerLevel level = new ServerLevel();
		SalEntity sal = sal(level, 0);
		// The player target stands one block from the sal along z.
		Player target = ModTestGame.spawn(EntityType.f_20532_, level, 0.5, 64, 1.5);
		Goal melee = melee(sal);
		sal.m_6710_(target);

		// Ticks are cumulative: after 5 ticks an attack action must be running and the melee goal
		// must decline; 11 more (16 in all) bring the single hit, leaving the target at 18; 7 more
		// (23 in all) return the state to 0 and free the melee goal.
		ModTestGame.tick(level, 5);
		assertTrue(state(sal) >= 1 && state(sal) <= 3, "state " + state(sal));
		assertFalse(melee.m_8036_());
		ModTestGame.tick(level, 11);
		assertEquals(18f, target.m_21223_());
		// The level records every sound played across all ticks so far, so a second hit or any
		// other sound would lengthen this one-entry list.
		assertEquals(List.of(id("at")), level.playedSounds().stream().map(played -> played.sound().m_11660_()).toList());
		ModTestGame.tick(level, 7);
		assertEquals(0, state(sal));
		assertTrue(melee.m_8036_());
	}

	@Test
	void meleeGoalIsGatedByTheActionStateWhateverTheVariant() {
		ServerLevel level = new ServerLevel();
		SalEntity sal = sal(level, 0);
		sal.m_6710_(ModTestGame.spawn(EntityType.f_20532_, level, 0.5, 64, 1.5));
		Goal melee = melee(sal);
		// Walks through variants 2, 1 and 0 and resets the action state on each pass, so the gate
		// must depend on the action state alone: 0 lets the goal start, 2 blocks it.
		for (int variant = 2; variant >= 0; variant--) {
			sal.m_20088_().m_135381_(SalEntity.DATA_vai, variant);
			sal.m_20088_().m_135381_(SalEntity.DATA_ActionState, 0);
			assertTrue(melee.m_8036_(), "idle, variant " + variant);
			sal.m_20088_().m_135381_(SalEntity.DATA_ActionState, 2);
			assertFalse(melee.m_8036_(), "attacking, variant " + variant);
		}
	}

	@Test
	void swimsTowardWhereItIsSentInWaterOnly() {
		ServerLevel level = new ServerLevel();
		// Only (0, 64, 0) is water: the first sal sits in it, while the second, at x 10.5, is on
		// dry ground in the same level.
		water(level, 0, 64);
		SalEntity sal = sal(level, 0);
		assertInstanceOf(WaterBoundPathNavigation.class, sal.m_21573_());
		// The path request to (5.5, 62, 0.5) must succeed in water; one move-control tick then
		// must give the four read-backs 0.6, -10, 5 and 0.005, each within a tolerance because
		// they are float results.
		assertTrue(sal.m_21573_().m_26519_(5.5, 62, 0.5, 1.0));
		sal.m_21566_().m_8126_();
		assertEquals(0.6f, sal.m_6113_(), 1e-6);
		assertEquals(-10f, sal.m_146908_(), 1e-4);
		assertEquals(5f, sal.m_146909_(), 1e-4);
		assertEquals(0.005, sal.m_20184_().f_82480_, 1e-9);

		SalEntity ashore = sal(level, 10);
		// With no water under it, the path request fails, and the same move-control tick leaves
		// the first read-back at exactly 0.
		assertFalse(ashore.m_21573_().m_26519_(15.5, 64, 0.5, 1.0));
		ashore.m_21566_().m_8126_();
		assertEquals(0f, ashore.m_6113_());
	}

	@Test
	void attributesSoundsAndDrowningImmunity() {
		ServerLevel level = new ServerLevel();
		SalEntity sal = sal(level, 0);
		assertEquals(8f, sal.m_21223_());
		assertEquals(2.0, sal.m_21133_(Attributes.f_22281_));
		assertEquals(id("fih_ah"), sal.m_7515_().m_11660_());
		assertEquals(id("hur"), sal.m_7975_(ModTestGame.damage(level, DamageTypes.f_268566_, null)).m_11660_());
		assertEquals(id("ded"), sal.m_5592_().m_11660_());

		// The first damage type is refused: the call returns false and the value stays 8. The
		// second is accepted, and 3 damage takes 8 to 5, so the refusal depends on the damage
		// type.
		assertFalse(sal.m_6469_(ModTestGame.damage(level, DamageTypes.f_268722_, null), 3f));
		assertEquals(8f, sal.m_21223_());
		assertTrue(sal.m_6469_(ModTestGame.damage(level, DamageTypes.f_268566_, null), 3f));
		assertEquals(5f, sal.m_21223_());
	}

	@Test
	void actionStateAndVariantSurviveSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		SalEntity sal = sal(level, 0);
		// Both synced values are set to 2 and 1 before saving, so reading the same values from the
		// fresh entity proves each was written and read back.
		sal.m_20088_().m_135381_(SalEntity.DATA_ActionState, 2);
		sal.m_20088_().m_135381_(SalEntity.DATA_vai, 1);
		SalEntity loaded = PrehistoryDangerRemakeModEntities.SAL.get().m_20615_(level);
		loaded.m_20258_(sal.m_20240_(new CompoundTag()));
		assertEquals(2, state(loaded));
		assertEquals(1, loaded.m_20088_().m_135370_(SalEntity.DATA_vai));
	}

	@Test
	void spawnsInWaterTwoBlocksDeep() {
		ServerLevel level = new ServerLevel();
		// Column x 0 has water at heights 64 and 65, column x 5 only at 64; natural spawning must
		// be accepted at (0, 64, 0) and refused at (5, 64, 0).
		water(level, 0, 64);
		water(level, 0, 65);
		water(level, 5, 64);
		EntityType<SalEntity> type = PrehistoryDangerRemakeModEntities.SAL.get();
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), RandomSource.m_216327_()));
	}

	@Test
	void rendererDrawsOverlaysByVariantAndAnimatesSwimAndEachAttack() {
		ClientLevel level = new ClientLevel();
		water(level, 0, 64);
		// Three sals at x 0.5, 4.5 and 8.5: only the first has water, and the third starts in
		// action 1.
		SalEntity swimming = sal(level, 0);
		SalEntity ashore = sal(level, 4);
		SalEntity attacking = sal(level, 8);
		attacking.m_20088_().m_135381_(SalEntity.DATA_ActionState, 1);
		// After 10 ticks the dry sal runs animationState0 and the wet one runs animationState1,
		// while the dry one must not run animationState1.
		ModTestGame.tick(level, 10);
		assertTrue(ashore.animationState0.m_216984_());
		assertTrue(swimming.animationState1.m_216984_());
		assertFalse(ashore.animationState1.m_216984_());
		// Each action value 1, 2 and 3 is set and ticked once; exactly one of animation states 2,
		// 3 and 4 must then be running, the one matching the action.
		for (int action = 1; action <= 3; action++) {
			attacking.m_20088_().m_135381_(SalEntity.DATA_ActionState, action);
			ModTestGame.tick(level, 1);
			assertEquals(List.of(action == 1, action == 2, action == 3),
					List.of(attacking.animationState2.m_216984_(), attacking.animationState3.m_216984_(), attacking.animationState4.m_216984_()));
		}
		ModTestGame.tick(level, 5);

		// Variant 0 draws only the base salmon_mod texture.
		assertEquals(List.of(id("textures/entities/salmon_mod.png")), ModTestGame.render(ashore));
		// The model is fetched once from the dry sal's renderer and read again after each render,
		// so every reading reflects the entity drawn last; still holds the dry sal's value for
		// comparison.
		Modelsalmon<SalEntity> model = ((SalRenderer) ModTestGame.renderer(ashore)).m_7200_();
		float still = model.body2.f_104203_;
		ModTestGame.render(swimming);
		assertNotEquals(still, model.body2.f_104203_);
		ModTestGame.render(attacking);
		assertNotEquals(still, model.body2.f_104203_);

		// Variants 1 and 2 each add one overlay, salmon2 or salmon3, after the base texture.
		ashore.m_20088_().m_135381_(SalEntity.DATA_vai, 1);
		assertEquals(List.of(id("textures/entities/salmon_mod.png"), id("textures/entities/salmon2.png")), ModTestGame.render(ashore));
		ashore.m_20088_().m_135381_(SalEntity.DATA_vai, 2);
		assertEquals(List.of(id("textures/entities/salmon_mod.png"), id("textures/entities/salmon3.png")), ModTestGame.render(ashore));
	}
}
