// Stand-in for Minecraft: the tropical fish.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly, with none of the game's fish or schooling behaviour.
 */
public abstract class TropicalFish extends Mob {
	protected TropicalFish(EntityType<? extends TropicalFish> type, Level level) {
		super(type, level);
	}
}
