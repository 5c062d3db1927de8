// Stand-in for Minecraft: the kinds of places a path can lead through, with their costs.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED(-1.0f),
	OPEN(0.0f),
	WALKABLE(0.0f),
	FENCE(-1.0f),
	LAVA(-1.0f),
	WATER(8.0f),
	WATER_BORDER(8.0f),
	DANGER_FIRE(8.0f),
	DAMAGE_FIRE(16.0f),
	DOOR_OPEN(0.0f),
	LEAVES(-1.0f);

	private final float f_77117_;

	BlockPathTypes(float malus) {
		this.f_77117_ = malus;
	}
}
