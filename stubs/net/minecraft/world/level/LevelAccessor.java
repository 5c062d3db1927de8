// Stand-in for Minecraft: read and write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.ticks.LevelTicks;

public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	LevelTicks<Fluid> m_183324_();

	/**
	 * Passes the raw delay; the game stamps the tick with game time plus delay.
	 */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		m_183324_().schedule(pos, fluid, delay);
	}
}
