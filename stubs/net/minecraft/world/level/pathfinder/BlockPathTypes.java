// Stand-in for Minecraft: the kinds of places a path can lead through, with their costs.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED,
	OPEN,
	WALKABLE,
	FENCE,
	LAVA,
	WATER,
	WATER_BORDER,
	DANGER_FIRE,
	DAMAGE_FIRE,
	DOOR_OPEN,
	LEAVES
}
