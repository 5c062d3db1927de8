// Stand-in for Minecraft: the scheduled ticks of a level.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	// (stand-in) keeps a tick of the given type at a position, due after the delay
	public void schedule(BlockPos pos, T type, int delay) {
		scheduled.add(new Scheduled<>(pos, type, delay));
	}

	/**
	 * Ticks are never run or removed in this stub, so a scheduled tick stays found, unlike
	 * Minecraft.
	 */
	public boolean m_183582_(BlockPos pos, T type) {
		for (Scheduled<T> tick : scheduled) {
			if (tick.pos().equals(pos) && tick.type() == type)
				return true;
		}
		return false;
	}

	private record Scheduled<T>(BlockPos pos, T type, int delay) {
	}
}
