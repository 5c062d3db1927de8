/*
 * Defines a stackable food item. When eaten, it runs DodomeatPlayerFinishesUsingItemProcedure and
 * gives back an extra Items.f_42500_ stack. Its tooltip gains one translated description line.
 */
package net.mcreator.prehistorydangerremake.item;

import java.util.List;

import net.mcreator.prehistorydangerremake.procedures.DodomeatPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DodomeatItem extends Item {
	public DodomeatItem() {
		// The constructor passes 64 to m_41487_ and sets UNCOMMON rarity. It attaches food
		// properties built from 9 and 5.0f plus three flag calls.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(5.0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 1 for every stack, whatever its contents.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.prehistory_danger_remake.dodomeat.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before super.m_5922_. It becomes the return value if the used stack
		// is now empty; otherwise it is handed to the player.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// Runs for any LivingEntity, not only players.
		DodomeatPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ returns false, the stack is dropped with m_36176_ instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
