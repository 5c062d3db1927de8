// Stand-in for Minecraft: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283930_ = new MapColor();

	private MapColor() {
	}
}
