// Stand-in for Minecraft: where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		placePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		// Always the block beside the hit face; the game returns the hit block itself when it is
		// replaceable.
		return placePos;
	}
}
