// Stand-in for Minecraft: what a player is allowed to do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
