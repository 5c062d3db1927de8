// Stand-in for Minecraft: a block that is a body of fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid f_54689_;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		f_54689_ = fluid;
	}

	/**
	 * Ignores the state's level and always gives the still source.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return f_54689_.m_76068_(false);
	}
}
