// Stand-in for Minecraft: a level accessor that belongs to a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
