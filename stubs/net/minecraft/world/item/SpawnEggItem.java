// Stand-in for Minecraft: an egg item tied to an entity type and two colours.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;
	private final int f_151200_;
	private final int f_151201_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		f_43204_ = type;
		f_151200_ = backgroundColor;
		f_151201_ = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? f_151200_ : f_151201_;
	}

	/**
	 * Tag ignored in this stub; Minecraft takes the type from its entity tag when set.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return f_43204_;
	}
}
