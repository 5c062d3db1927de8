// Stand-in for Minecraft: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283930_ = new MapColor(3, 0xC7C7C7);
	public final int f_283805_;
	public final int f_283871_;

	private MapColor(int id, int col) {
		f_283805_ = id;
		f_283871_ = col;
	}
}
