// Stand-in for Minecraft: the sound set of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	private final float f_56731_;
	private final float f_56732_;

	public SoundType(float volume, float pitch) {
		f_56731_ = volume;
		f_56732_ = pitch;
	}
}
