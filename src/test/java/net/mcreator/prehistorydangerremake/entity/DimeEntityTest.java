/*
 * Runs DimeEntity through the test game in the same way as the other entity tests: spawning,
 * ticking, damage, save and load, breeding, spawn rules and rendering. The attack test pins the
 * action timeline by level ticks. State 1 is set within 5 ticks, and nothing is hit or heard
 * through tick 15. On tick 16 the target loses 3 health and the sound "at" plays, and the state
 * stays 1 until tick 23 resets it to 0. If the action is counted from tick 5, the hit falls on its
 * tick 11 and the end on its tick 18.
 */
package net.mcreator.prehistorydangerremake.entity;

import static net.mcreator.prehistorydangerremake.ModTestGame.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import net.mcreator.prehistorydangerremake.ModTestGame;
import net.mcreator.prehistorydangerremake.client.model.ModelDimetrodon;
import net.mcreator.prehistorydangerremake.client.renderer.DimeRenderer;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimeEntityTest {
	@BeforeAll
	static void load() {
		ModTestGame.load();
	}

	/**
	 * Every dime stands at y 64 and z 0, and only x separates the dimes within a test.
	 */
	private static DimeEntity dime(Level level, double x) {
		return ModTestGame.spawn(PrehistoryDangerRemakeModEntities.DIME.get(), level, x, 64, 0);
	}

	/**
	 * Reads the synced action state: 0 while idle and 1 during the attack.
	 */
	private static int state(DimeEntity dime) {
		return dime.m_20088_().m_135370_(DimeEntity.DATA_ActionState);
	}

	@Test
	void attackHitsWhatStandsInFrontOnActionTick11AndEndsOnTick18() {
		ServerLevel level = new ServerLevel();
		DimeEntity dime = dime(level, 0);
		// The target stands 1 block along +z, and a second player stands 1 block along −z. Only
		// the first may be hit.
		Player target = ModTestGame.spawn(EntityType.f_20532_, level, 0, 64, 1);
		Player behind = ModTestGame.spawn(EntityType.f_20532_, level, 0, 64, -1);
		// Takes the first MeleeAttackGoal among the dime's goals. The test fails if the dime has
		// none.
		Goal melee = dime.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		dime.m_6710_(target);
		// Before any tick the state is 0, so the melee goal may start.
		assertTrue(melee.m_8036_());

		ModTestGame.tick(level, 5);
		assertEquals(1, state(dime));
		// Once the attack state is 1, the melee goal must refuse to start.
		assertFalse(melee.m_8036_());
		ModTestGame.tick(level, 10);
		// After 15 ticks the target still has 20 health and no sound has played, so the hit lands
		// no earlier than tick 16.
		assertEquals(20f, target.m_21223_());
		assertTrue(level.playedSounds().isEmpty());
		ModTestGame.tick(level, 1);
		// On tick 16 the target drops from 20 to 17, which is the attack value of 3 checked below.
		// The player behind is untouched, and the dime keeps its own 10 health.
		assertEquals(17f, target.m_21223_());
		assertEquals(20f, behind.m_21223_());
		assertEquals(10f, dime.m_21223_());
		assertEquals(List.of(id("at")), level.playedSounds().stream().map(played -> played.sound().m_11660_()).toList());
		// Through tick 22 the state is still 1. Tick 23 clears it, and the melee goal may start
		// again.
		ModTestGame.tick(level, 6);
		assertEquals(1, state(dime));
		ModTestGame.tick(level, 1);
		assertEquals(0, state(dime));
		assertTrue(melee.m_8036_());
	}

	@Test
	void attributesSoundsAndDamageImmunities() {
		ServerLevel level = new ServerLevel();
		DimeEntity dime = dime(level, 0);
		// A new dime has 10 health, and the attribute asked for through f_22281_ is 3.
		assertEquals(10f, dime.m_21223_());
		assertEquals(3.0, dime.m_21133_(Attributes.f_22281_));
		assertEquals(id("dime_idle"), dime.m_7515_().m_11660_());
		assertEquals(id("hur"), dime.m_7975_(ModTestGame.damage(level, DamageTypes.f_268566_, null)).m_11660_());
		assertEquals(id("ded"), dime.m_5592_().m_11660_());

		// Sources of types f_268631_ and f_268585_ are both refused, and health stays at 10. A
		// source of type f_268566_ deals its full 4, which leaves 6.
		assertFalse(dime.m_6469_(ModTestGame.damage(level, DamageTypes.f_268631_, null), 4f));
		assertFalse(dime.m_6469_(ModTestGame.damage(level, DamageTypes.f_268585_, null), 4f));
		assertEquals(10f, dime.m_21223_());
		assertTrue(dime.m_6469_(ModTestGame.damage(level, DamageTypes.f_268566_, null), 4f));
		assertEquals(6f, dime.m_21223_());
	}

	@Test
	void actionStateAndVariantSurviveSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		DimeEntity dime = dime(level, 0);
		// Sets state 1 and variant 2, then saves to a tag and loads into a new dime that was never
		// added. Both values must come back, so both are part of the saved data.
		dime.m_20088_().m_135381_(DimeEntity.DATA_ActionState, 1);
		dime.m_20088_().m_135381_(DimeEntity.DATA_Vai, 2);
		DimeEntity loaded = PrehistoryDangerRemakeModEntities.DIME.get().m_20615_(level);
		loaded.m_20258_(dime.m_20240_(new CompoundTag()));
		assertEquals(1, state(loaded));
		assertEquals(2, loaded.m_20088_().m_135370_(DimeEntity.DATA_Vai));
	}

	@Test
	void takesNoBreedingFoodAndHasDimeOffspring() {
		ServerLevel level = new ServerLevel();
		DimeEntity dime = dime(level, 0);
		// RAW_DODOMEAT is not accepted as breeding food.
		assertFalse(dime.m_6898_(new ItemStack(PrehistoryDangerRemakeModItems.RAW_DODOMEAT.get())));
		// Breeding with a second dime must give a new DimeEntity of the dime type, not either
		// parent.
		DimeEntity child = assertInstanceOf(DimeEntity.class, dime.m_142606_(level, dime(level, 2)));
		assertNotSame(dime, child);
		assertEquals(PrehistoryDangerRemakeModEntities.DIME.get(), child.m_6095_());
	}

	@Test
	void spawnsOnGrassInDaylightOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Blocks.f_50440_ goes under pos and Blocks.f_50069_ under (5, 64, 0). The refusal at x 5
		// then comes from the kind of block, not from empty space.
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_());
		EntityType<DimeEntity> type = PrehistoryDangerRemakeModEntities.DIME.get();
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), RandomSource.m_216327_()));
		// With the same grass position but the level time set to 18000, spawning must be refused.
		level.m_8615_(18000);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void rendererDrawsOverlayByVariantAnimatesTheAttackAndScalesByAge() {
		// Uses a ClientLevel, so the 10 ticks below run the animation states that the test checks.
		ClientLevel level = new ClientLevel();
		DimeEntity idle = dime(level, 0);
		DimeEntity attacking = dime(level, 4);
		DimeEntity baby = dime(level, 8);
		baby.m_6863_(true);
		// The attack state is set directly on the data, so the attack animation runs without any
		// target or AI.
		attacking.m_20088_().m_135381_(DimeEntity.DATA_ActionState, 1);
		ModTestGame.tick(level, 10);
		assertTrue(idle.animationState0.m_216984_());
		assertFalse(idle.animationState2.m_216984_());
		assertTrue(attacking.animationState2.m_216984_());

		// Variant 0 draws only dime.png. With DATA_Vai at 1, dime2.png follows it as a second
		// layer.
		assertEquals(List.of(id("textures/entities/dime.png")), ModTestGame.render(idle));
		// All dimes share one renderer and so one model. A change in Jaw's f_104203_ between the
		// idle render and the attacking render shows the attack pose.
		ModelDimetrodon<DimeEntity> model = ((DimeRenderer) ModTestGame.renderer(idle)).m_7200_();
		float idleJaw = model.Jaw.f_104203_;
		ModTestGame.render(attacking);
		assertNotEquals(idleJaw, model.Jaw.f_104203_);

		idle.m_20088_().m_135381_(DimeEntity.DATA_Vai, 1);
		assertEquals(List.of(id("textures/entities/dime.png"), id("textures/entities/dime2.png")), ModTestGame.render(idle));
		// The baby's drawn height must be half the adult's, to within 1e-4.
		assertEquals(0.5, drawnHeight(baby) / drawnHeight(idle), 1e-4);
	}

	/**
	 * Renders at yaw 0 and returns the vertical extent of the first buffer in drawing order, the
	 * base layer. Overlay vertices don't change the ratio.
	 */
	private static double drawnHeight(DimeEntity dime) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		ModTestGame.renderer(dime).m_7392_(dime, 0f, 0f, new PoseStack(), buffers, 0xF000F0);
		DoubleSummaryStatistics y = buffers.buffers().values().iterator().next().vertices().stream().mapToDouble(BufferBuilder.Vertex::y).summaryStatistics();
		return y.getMax() - y.getMin();
	}
}
