/*
 * Runs AlloEntity through the test game. It spawns allos into fresh levels, ticks them, damages
 * them, saves and reloads them, and renders them. The server-level tests follow the attack kept in
 * DATA_ActionState, and they also cover attributes, sounds, immunities, offspring and spawn rules.
 * The client-level test checks the animation states and what the renderer draws for each variant
 * and age. The ticks are counted: the action state is between 1 and 3 after 5 ticks, the target
 * has lost 8 health after 16, and the state is back at 0 after 23.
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
import net.mcreator.prehistorydangerremake.client.model.ModelAllosaurus;
import net.mcreator.prehistorydangerremake.client.renderer.AlloRenderer;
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

class AlloEntityTest {
	@BeforeAll
	static void load() {
		ModTestGame.load();
	}

	/**
	 * Every allo stands at y 64 and z 0, and only x differs, so several allos in one test don't
	 * overlap.
	 */
	private static AlloEntity allo(Level level, double x) {
		return ModTestGame.spawn(PrehistoryDangerRemakeModEntities.ALLO.get(), level, x, 64, 0);
	}

	/**
	 * Reads the synced action state. The bite test expects 0 before and after an attack and a
	 * value from 1 to 3 during one.
	 */
	private static int state(AlloEntity allo) {
		return allo.m_20088_().m_135370_(AlloEntity.DATA_ActionState);
	}

	@Test
	void biteOfARandomStateHitsWhatStandsInFrontAndPlaysItsSound() {
		ServerLevel level = new ServerLevel();
		AlloEntity allo = allo(level, 0);
		// The target stands 2 blocks along +z from the allo. The player to the side stands at x
		// 2.5, z 1, and it must keep its full 20 health.
		Player target = ModTestGame.spawn(EntityType.f_20532_, level, 0, 64, 2);
		Player aside = ModTestGame.spawn(EntityType.f_20532_, level, 2.5, 64, 1);
		// Takes the first MeleeAttackGoal among the allo's goals. orElseThrow fails the test if
		// the allo has none.
		Goal melee = allo.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		allo.m_6710_(target);

		// While an attack state is set, the melee goal must refuse to start.
		ModTestGame.tick(level, 5);
		assertTrue(state(allo) >= 1 && state(allo) <= 3, "state " + state(allo));
		assertFalse(melee.m_8036_());
		ModTestGame.tick(level, 11);
		// After 16 ticks in all, the target has 20 − 8 = 12 health. The 8 matches the attack value
		// checked in the attributes test. Only the sound "bie" was played.
		assertEquals(12f, target.m_21223_());
		assertEquals(20f, aside.m_21223_());
		assertEquals(List.of(id("bie")), level.playedSounds().stream().map(played -> played.sound().m_11660_()).toList());
		// After 23 ticks in all, the state is back to 0, and the melee goal may start again.
		ModTestGame.tick(level, 7);
		assertEquals(0, state(allo));
		assertTrue(melee.m_8036_());
	}

	@Test
	void attributesSoundsAndDamageImmunities() {
		ServerLevel level = new ServerLevel();
		AlloEntity allo = allo(level, 0);
		// A new allo has 50 health, and the attribute asked for through f_22281_ is 8.
		assertEquals(50f, allo.m_21223_());
		assertEquals(8.0, allo.m_21133_(Attributes.f_22281_));
		assertEquals(id("roar"), allo.m_7515_().m_11660_());
		assertEquals(id("ag"), allo.m_7975_(ModTestGame.damage(level, DamageTypes.f_268566_, null)).m_11660_());
		assertEquals(id("de"), allo.m_5592_().m_11660_());

		// A source of type f_268631_ is refused and leaves 50 health. A source of type f_268566_
		// deals its full 4, which leaves 46.
		assertFalse(allo.m_6469_(ModTestGame.damage(level, DamageTypes.f_268631_, null), 4f));
		assertEquals(50f, allo.m_21223_());
		assertTrue(allo.m_6469_(ModTestGame.damage(level, DamageTypes.f_268566_, null), 4f));
		assertEquals(46f, allo.m_21223_());
	}

	@Test
	void actionStateAndVariantSurviveSaveAndLoad() {
		ServerLevel level = new ServerLevel();
		AlloEntity allo = allo(level, 0);
		// Sets state 3 and variant 1, writes the allo to a tag, and reads the tag into a new allo
		// that was never added to the level. Both values must survive the round trip through the
		// saved data.
		allo.m_20088_().m_135381_(AlloEntity.DATA_ActionState, 3);
		allo.m_20088_().m_135381_(AlloEntity.DATA_vai, 1);
		AlloEntity loaded = PrehistoryDangerRemakeModEntities.ALLO.get().m_20615_(level);
		loaded.m_20258_(allo.m_20240_(new CompoundTag()));
		assertEquals(3, state(loaded));
		assertEquals(1, loaded.m_20088_().m_135370_(AlloEntity.DATA_vai));
	}

	@Test
	void takesNoBreedingFoodAndHasAlloOffspring() {
		ServerLevel level = new ServerLevel();
		AlloEntity allo = allo(level, 0);
		assertFalse(allo.m_6898_(new ItemStack(PrehistoryDangerRemakeModItems.RAW_DODOMEAT.get())));
		// Breeding with a second allo must give a new AlloEntity of the same entity type, not the
		// parent itself.
		AlloEntity child = assertInstanceOf(AlloEntity.class, allo.m_142606_(level, allo(level, 3)));
		assertNotSame(allo, child);
		assertEquals(PrehistoryDangerRemakeModEntities.ALLO.get(), child.m_6095_());
	}

	@Test
	void spawnsOnGrassInDaylightOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Blocks.f_50440_ goes under pos. (5, 64, 0) has no block under it and must fail, and pos
		// must fail too once the level time is set to 18000.
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		EntityType<AlloEntity> type = PrehistoryDangerRemakeModEntities.ALLO.get();
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), RandomSource.m_216327_()));
		level.m_8615_(18000);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void rendererDrawsOverlayByVariantAnimatesTheBiteAndScalesByAge() {
		// Uses a ClientLevel, where the 10 ticks below drive the animation states that the test
		// checks.
		ClientLevel level = new ClientLevel();
		AlloEntity idle = allo(level, 0);
		AlloEntity biting = allo(level, 5);
		AlloEntity baby = allo(level, 10);
		baby.m_6863_(true);
		// The bite state is set directly on the data, so no target or AI is needed to see the bite
		// animation.
		biting.m_20088_().m_135381_(AlloEntity.DATA_ActionState, 1);
		ModTestGame.tick(level, 10);
		assertTrue(idle.animationState0.m_216984_());
		assertFalse(idle.animationState2.m_216984_());
		assertTrue(biting.animationState2.m_216984_());

		// Variant 0 draws only allosaurus2.png. Once DATA_vai is 1, allosaurus.png is drawn after
		// it as a second layer.
		assertEquals(List.of(id("textures/entities/allosaurus2.png")), ModTestGame.render(idle));
		// The renderer for a type is one shared instance, so the same model is posed for both
		// renders. A change in Body's f_104203_ between the idle render and the biting render
		// shows the bite pose.
		ModelAllosaurus<AlloEntity> model = ((AlloRenderer) ModTestGame.renderer(idle)).m_7200_();
		float idleBody = model.Body.f_104203_;
		ModTestGame.render(biting);
		assertNotEquals(idleBody, model.Body.f_104203_);

		idle.m_20088_().m_135381_(AlloEntity.DATA_vai, 1);
		assertEquals(List.of(id("textures/entities/allosaurus2.png"), id("textures/entities/allosaurus.png")), ModTestGame.render(idle));
		// The baby's drawn height is half the adult's, to within 1e-4.
		assertEquals(0.5, drawnHeight(baby) / drawnHeight(idle), 1e-4);
	}

	/**
	 * Renders at yaw 0 and returns the vertical extent of the vertices in the first buffer in
	 * drawing order, the base layer. The overlay that idle draws after variant 1 is set is left
	 * out of the measure.
	 */
	private static double drawnHeight(AlloEntity allo) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		ModTestGame.renderer(allo).m_7392_(allo, 0f, 0f, new PoseStack(), buffers, 0xF000F0);
		DoubleSummaryStatistics y = buffers.buffers().values().iterator().next().vertices().stream().mapToDouble(BufferBuilder.Vertex::y).summaryStatistics();
		return y.getMax() - y.getMin();
	}
}
