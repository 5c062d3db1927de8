// Stand-in for Minecraft: the difficulty in effect at one place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty f_19041_;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.f_19041_ = base;
	}
}
