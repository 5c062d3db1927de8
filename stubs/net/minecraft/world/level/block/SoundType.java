// Stand-in for Minecraft: the sound set of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
}
