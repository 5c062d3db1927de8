/*
 * Checks the plush block of the loaded mod: its registry entry and item, the state it takes when a
 * player places it, its shape for each facing, and how it holds a fluid. Mods are loaded once
 * before any test, and each test builds its own ServerLevel. Placement goes through a
 * BlockPlaceContext aimed at the block below POS. The other tests start from the block's default
 * state with only FACING or WATERLOGGED changed.
 */
package net.mcreator.prehistorydangerremake.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.prehistorydangerremake.ModTestGame;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModBlocks;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WutueplushBlockTest {
	/**
	 * Every placement, fluid check and shape lookup in this class uses this one position; the
	 * placement hit aims at the block below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// plush() reads a registry holder, so the mods must be loaded before the first test calls
		// it.
		ModTestGame.load();
	}

	private static Block plush() {
		return PrehistoryDangerRemakeModBlocks.WUTUEPLUSH.get();
	}

	/**
	 * Makes a player turned to playerYaw that clicks the upper face of the block below POS at
	 * (0.5, 64, 0.5), and returns the state the block gives for that context. The tests show the
	 * mapping: yaw 0 gives NORTH and yaw 90 gives EAST.
	 */
	private static BlockState place(Level level, float playerYaw) {
		Player player = new Player(level);
		player.m_146922_(playerYaw);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false);
		return plush().m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(plush()), hit));
	}

	/**
	 * Both helpers change one property of the default state, so every other property keeps its
	 * default value.
	 */
	private static BlockState facing(Direction direction) {
		return plush().m_49966_().m_61124_(WutueplushBlock.FACING, direction);
	}

	private static BlockState waterlogged(boolean waterlogged) {
		return plush().m_49966_().m_61124_(WutueplushBlock.WATERLOGGED, waterlogged);
	}

	/**
	 * Takes pixel units, 16 to a block, and turns them into block units; for example, 8 becomes
	 * 0.5. Expected shapes can then be written in pixels.
	 */
	private static AABB box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new AABB(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	@Test
	void plushIsPlacedFacingThePlacerAndComesAsAnUncommonItemOf32() {
		// The registry lookup under the mod namespace must return the same instance that the mod's
		// block holder returns.
		assertSame(plush(), ForgeRegistries.BLOCKS.getValue(ModTestGame.id("wutueplush")));
		BlockState state = place(new ServerLevel(), 0.0f);
		assertEquals(Direction.NORTH, state.m_61143_(WutueplushBlock.FACING));
		assertFalse(state.m_61143_(WutueplushBlock.WATERLOGGED));
		// The flammability of 3 is checked only for the UP face of the placed state.
		assertEquals(3, ((WutueplushBlock) plush()).getFlammability(state, new ServerLevel(), POS, Direction.UP));

		BlockItem item = assertInstanceOf(BlockItem.class, PrehistoryDangerRemakeModItems.WUTUEPLUSH.get());
		assertSame(plush(), item.m_40614_());
		assertSame(item, plush().m_5456_());
		// The block's item stacks to 32, and a stack of it reports Rarity.UNCOMMON.
		assertEquals(32, item.m_41459_());
		assertEquals(Rarity.UNCOMMON, new ItemStack(item).m_41791_());
	}

	@Test
	void placedInWaterItIsWaterloggedAndStillFacesBack() {
		ServerLevel level = new ServerLevel();
		// Blocks.f_49990_ is put at POS before placing, so the context finds it at the target. The
		// placed state must still face EAST for yaw 90, and it comes back with WATERLOGGED true.
		level.m_46597_(POS, Blocks.f_49990_.m_49966_());
		BlockState state = place(level, 90.0f);
		assertEquals(Direction.EAST, state.m_61143_(WutueplushBlock.FACING));
		assertTrue(state.m_61143_(WutueplushBlock.WATERLOGGED));
	}

	@Test
	void shapeTurnsWithFacing() {
		// The level argument is null, so these shapes must come from the state alone. Each turn
		// keeps y from -0.94975 to 14.5. It also swaps x and z, and it reflects a span in 16 where
		// needed. NORTH's z span 2.5–13 becomes x 3–13.5 for EAST (16−13, 16−2.5) and stays x
		// 2.5–13 for WEST.
		assertEquals(box(1.70711, -0.94975, 2.5, 14.29289, 14.5, 13.0), facing(Direction.NORTH).m_60808_(null, POS).m_83215_());
		assertEquals(box(3.0, -0.94975, 1.70711, 13.5, 14.5, 14.29289), facing(Direction.EAST).m_60808_(null, POS).m_83215_());
		assertEquals(box(1.70711, -0.94975, 3.0, 14.29289, 14.5, 13.5), facing(Direction.SOUTH).m_60808_(null, POS).m_83215_());
		assertEquals(box(2.5, -0.94975, 1.70711, 13.0, 14.5, 14.29289), facing(Direction.WEST).m_60808_(null, POS).m_83215_());
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		// A clockwise quarter turn takes NORTH to EAST, and a LEFT_RIGHT mirror takes NORTH to
		// SOUTH.
		assertEquals(Direction.EAST, facing(Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(WutueplushBlock.FACING));
		assertEquals(Direction.SOUTH, facing(Direction.NORTH).m_60715_(Mirror.LEFT_RIGHT).m_61143_(WutueplushBlock.FACING));
	}

	@Test
	void onlyAWaterloggedPlushHoldsWaterAndSchedulesItOnANeighbourChange() {
		// The fluid state of a waterlogged plush is the same instance as
		// Fluids.f_76193_.m_76068_(false). A dry plush gives a fluid state for which m_76178_
		// holds.
		assertSame(Fluids.f_76193_.m_76068_(false), waterlogged(true).m_60819_());
		assertTrue(waterlogged(false).m_60819_().m_76178_());

		// In a fresh level for each case, a block set at POS.m_7494_() is the neighbour change.
		// The schedule from m_183324_ must hold a Fluids.f_76193_ entry at POS only when the plush
		// is wet, and the plush state at POS must stay as it was.
		for (boolean wet : new boolean[] { true, false }) {
			ServerLevel level = new ServerLevel();
			level.m_46597_(POS, waterlogged(wet));
			level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
			assertEquals(wet, level.m_183324_().m_183582_(POS, Fluids.f_76193_));
			assertSame(waterlogged(wet), level.m_8055_(POS));
		}
	}
}
