/*
 * Exercises the dodo entity against the shared test game that ModTestGame loads once before all
 * tests: its attribute values and sounds, a save-and-load round trip, breeding, natural spawn
 * rules, and what its renderer and model produce. Each test makes its own level, so only the
 * loaded registries carry over between tests. The dodo helper places each dodo at a block centre
 * at height 64. Rendering goes through ModTestGame.render, whose result is compared with ordered
 * lists of texture locations. The model helper reaches into the renderer's model so that part
 * rotations can be read after a render or setup call.
 */
package net.mcreator.prehistorydangerremake.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.prehistorydangerremake.ModTestGame;
import net.mcreator.prehistorydangerremake.client.model.ModelDOdo;
import net.mcreator.prehistorydangerremake.client.renderer.DodoRenderer;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DodoEntityTest {
	/**
	 * Registries must be loaded before any helper asks a holder such as DODO for its value.
	 */
	@BeforeAll
	static void load() {
		ModTestGame.load();
	}

	private static DodoEntity dodo(Level level) {
		return ModTestGame.spawn(PrehistoryDangerRemakeModEntities.DODO.get(), level, 0.5, 64, 0.5);
	}

	/**
	 * The cast fails with a ClassCastException if dodos ever get another renderer; the model it
	 * returns is the one whose parts the later asserts read.
	 */
	private static ModelDOdo<DodoEntity> model(DodoEntity dodo) {
		return ((DodoRenderer) ModTestGame.renderer(dodo)).m_7200_();
	}

	/**
	 * Builds a texture location through ModTestGame.id; for example, "dod02" becomes
	 * textures/entities/dod02.png.
	 */
	private static ResourceLocation texture(String name) {
		return ModTestGame.id("textures/entities/" + name + ".png");
	}

	@Test
	void dodoHasItsAttributesSoundsSavedVariantAndOffspring() {
		ServerLevel level = new ServerLevel();
		DodoEntity dodo = dodo(level);
		// Five attribute reads follow, each compared without a tolerance, since 8, 0.25, 1, 0 and
		// 16 are all exact in binary.
		assertEquals(8.0, dodo.m_21133_(Attributes.f_22276_));
		assertEquals(8.0f, dodo.m_21223_());
		assertEquals(0.25, dodo.m_21133_(Attributes.f_22279_));
		assertEquals(1.0, dodo.m_21133_(Attributes.f_22281_));
		assertEquals(0.0, dodo.m_21133_(Attributes.f_22284_));
		assertEquals(16.0, dodo.m_21133_(Attributes.f_22277_));
		assertSame(PrehistoryDangerRemakeModSounds.D0D0.get(), dodo.m_7515_());
		// The damage source is built by ModTestGame.damage with a null attacker, so only its
		// damage type selects the sound.
		assertSame(PrehistoryDangerRemakeModSounds.DAG.get(), dodo.m_7975_(ModTestGame.damage(level, DamageTypes.f_268433_, null)));
		assertSame(PrehistoryDangerRemakeModSounds.DED.get(), dodo.m_5592_());

		// Variant 2 is set before saving, so the round trip proves that a non-default value is
		// written and read back rather than just defaulted.
		dodo.m_20088_().m_135381_(DodoEntity.DATA_vai, 2);
		// A fresh entity of the same type receives the saved tag; comparing the synced variant
		// afterwards checks that saving and loading agree on it.
		DodoEntity loaded = PrehistoryDangerRemakeModEntities.DODO.get().m_20615_(level);
		loaded.m_20258_(dodo.m_20240_(new CompoundTag()));
		assertEquals(2, loaded.m_20088_().m_135370_(DodoEntity.DATA_vai));

		// Breeding the original with the loaded copy must return a DodoEntity of the dodo type,
		// and the child must render with the base texture alone, as variant 0 does in the overlay
		// test below.
		DodoEntity child = assertInstanceOf(DodoEntity.class, dodo.m_142606_(level, loaded));
		assertSame(PrehistoryDangerRemakeModEntities.DODO.get(), child.m_6095_());
		assertEquals(List.of(texture("dod0")), ModTestGame.render(child));
	}

	@Test
	void nothingIsBreedingFood() {
		// Only this one item stack is tried, and m_6898_ must reject it.
		assertFalse(dodo(new ServerLevel()).m_6898_(new ItemStack(Items.f_42528_)));
	}

	@Test
	void spawnsOnGrassInDaylightOnly() {
		// Three cases: at time 0 the first block below is accepted and the second is refused,
		// while at time 18000 the first block is refused as well.
		assertTrue(canSpawn(Blocks.f_50440_, 0));
		assertFalse(canSpawn(Blocks.f_50069_, 0));
		assertFalse(canSpawn(Blocks.f_50440_, 18000));
	}

	private static boolean canSpawn(Block below, long time) {
		// Each call makes its own level, so the time and the block placed below never leak between
		// cases.
		ServerLevel level = new ServerLevel();
		level.m_8615_(time);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7495_(), below.m_49966_());
		return SpawnPlacements.m_217074_(PrehistoryDangerRemakeModEntities.DODO.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216335_(0));
	}

	@Test
	void overlaysAreDrawnOnlyWhileTheirVariantHolds() {
		DodoEntity dodo = dodo(new ServerLevel());
		// Variant 0 draws only the base texture; variants 1 and 2 each add exactly one overlay
		// after it, dod02 and dod03 respectively, so the base is always drawn first.
		assertEquals(List.of(texture("dod0")), ModTestGame.render(dodo));
		dodo.m_20088_().m_135381_(DodoEntity.DATA_vai, 1);
		assertEquals(List.of(texture("dod0"), texture("dod02")), ModTestGame.render(dodo));
		dodo.m_20088_().m_135381_(DodoEntity.DATA_vai, 2);
		assertEquals(List.of(texture("dod0"), texture("dod03")), ModTestGame.render(dodo));
	}

	@Test
	void idleAnimationRunsOnTheClientAndMovesTheNeck() {
		// The same single tick runs on a client-side dodo and a server-side dodo: only the client
		// starts animationState0, and only its render tilts the neck, to -1.5 degrees in radians,
		// compared within 1e-5.
		DodoEntity client = dodo(new ClientLevel());
		client.m_8119_();
		assertTrue(client.animationState0.m_216984_());
		ModTestGame.render(client);
		assertEquals(Math.toRadians(-1.5), model(client).neck.f_104203_, 1e-5);

		DodoEntity server = dodo(new ServerLevel());
		server.m_8119_();
		assertFalse(server.animationState0.m_216984_());
		ModTestGame.render(server);
		assertEquals(0.0, model(server).neck.f_104203_, 1e-6);
	}

	@Test
	void walkAnimationFollowsLimbSwing() {
		DodoEntity dodo = dodo(new ServerLevel());
		ModelDOdo<DodoEntity> model = model(dodo);
		// Only the second float differs between the two calls: with 1.0 the left leg's rotation is
		// -17.5 degrees, and with 0.0 it is exactly 0.
		model.m_6973_(dodo, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f);
		assertEquals(Math.toRadians(-17.5), model.l_leg.f_104203_, 1e-5);
		model.m_6973_(dodo, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
		assertEquals(0.0, model.l_leg.f_104203_, 1e-6);
	}
}
