// Stand-in for Minecraft: the difficulty in effect at one place and time.
package net.minecraft.world;

/**
 * Empty here; Minecraft's class holds the local difficulty values.
 */
public class DifficultyInstance {
}
