/*
 * A plain item stacking to 64 with common rarity and no food properties.
 */
package net.mcreator.prehistorydangerremake.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EehItem extends Item {
	public EehItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
