/*
 * Tests the mod's food items with fresh players, each in its own server level: how much each food
 * restores, the stack it leaves, the dodo meat tooltip and healing, and the item each food hands
 * back once eaten. player builds a survival or creative player with both food values at zero, and
 * inventory and dropped read back where a returned item ended up, so each case compares the exact
 * results of one meal.
 */
package net.mcreator.prehistorydangerremake.item;

import static net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.prehistorydangerremake.ModTestGame;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	@BeforeAll
	static void load() {
		ModTestGame.load();
	}

	private static Player player(boolean creative) {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Zeroing both food values on the following lines makes every assertion after one meal
		// show exactly what that meal gave.
		player.m_150110_().f_35937_ = creative;
		level.m_7967_(player);
		player.m_36324_().m_38705_(0);
		player.m_36324_().m_38717_(0);
		return player;
	}

	/**
	 * Lists the item of every non-empty slot in slot order, so an empty inventory gives an empty
	 * list.
	 */
	private static List<Item> inventory(Player player) {
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				items.add(player.m_150109_().m_8020_(i).m_41720_());
		return items;
	}

	private static List<ItemStack> dropped(Player player) {
		// Collects the stacks of item entities inside a 200-block box centred on the origin.
		return player.m_9236_().m_45933_(player, new AABB(-100, -100, -100, 100, 100, 100)).stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void eachFoodFeedsASurvivalPlayerByItsValuesAndShrinksTheStack() {
		// Rows are item, nutrition and saturation modifier. Starting from zero, the expected
		// saturation is nutrition × modifier × 2 capped at nutrition: salmon soup 8 × 0.6 × 2 =
		// 9.6 caps to 8, raw ancient salmon 2 × 0.1 × 2 = 0.4, and dodo meat 9 × 5.0 × 2 = 90 caps
		// to 9.
		Object[][] foods = { { SALMONSOUP.get(), 8, 0.6f }, { RAWANCIENTSALMON.get(), 2, 0.1f }, { COOKEDANCIENTSALMON.get(), 6, 0.8f }, { DODOMEAT.get(), 9, 5.0f }, { RAW_DODOMEAT.get(), 3, 0.3f } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			int nutrition = (Integer) food[1];
			Player player = player(false);
			// Starting with two means one must remain, which shows the stack was shrunk in place.
			ItemStack stack = new ItemStack(item, 2);
			item.m_5922_(stack, player.m_9236_(), player);
			assertEquals(1, stack.m_41613_(), item + " stack");
			assertEquals(nutrition, player.m_36324_().m_38702_(), item + " food level");
			assertEquals(Math.min(nutrition * (Float) food[2] * 2, nutrition), player.m_36324_().m_38722_(), 1e-5, item + " saturation");
		}
		// EEH is among the mod's items, but m_41472_ must be false for it.
		assertFalse(EEH.get().m_41472_());
	}

	@Test
	void dodoMeatShowsItsTooltipAndHealsByFour() {
		List<Component> tooltip = new ArrayList<>();
		// A null level is passed, and exactly one translated description line is expected.
		DODOMEAT.get().m_7373_(new ItemStack(DODOMEAT.get()), null, tooltip, TooltipFlag.f_256752_);
		assertEquals(List.of(Component.m_237115_("item.prehistory_danger_remake.dodomeat.description_0")), tooltip);
		Player player = player(false);
		// Starting at 10, eating one of two dodo meats must leave 14, four higher.
		player.m_21153_(10);
		DODOMEAT.get().m_5922_(new ItemStack(DODOMEAT.get(), 2), player.m_9236_(), player);
		assertEquals(14, player.m_21223_());
	}

	@Test
	void dodoMeatHandsBackABoneAndSalmonSoupABowl() {
		handsBack(DODOMEAT.get(), Items.f_42500_);
		handsBack(SALMONSOUP.get(), Items.f_42399_);
	}

	private static void handsBack(Item food, Item remainder) {
		Player player = player(false);
		// Eating the last one returns the remainder in place of the food and adds nothing to the
		// inventory, so the next case on this player starts from an empty inventory.
		ItemStack result = food.m_5922_(new ItemStack(food, 1), player.m_9236_(), player);
		assertSame(remainder, result.m_41720_(), food + ": in place of the last one");
		assertEquals(List.of(), inventory(player));

		ItemStack stack = new ItemStack(food, 2);
		// With one food left over, the same stack comes back, the remainder goes into the
		// inventory, and nothing is dropped.
		assertSame(stack, food.m_5922_(stack, player.m_9236_(), player));
		assertEquals(List.of(remainder), inventory(player), food + ": into the inventory");
		assertEquals(List.of(), dropped(player));

		Player full = player(false);
		// Every slot is filled with 64 of one item, so the remainder has nowhere to go and must be
		// dropped as an item entity.
		for (int i = 0; i < full.m_150109_().m_6643_(); i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42528_, 64));
		food.m_5922_(new ItemStack(food, 2), full.m_9236_(), full);
		assertEquals(List.of(remainder), dropped(full).stream().map(ItemStack::m_41720_).toList(), food + ": dropped when full");

		Player creative = player(true);
		// In creative mode the stack must come back still at 1, with no remainder in the inventory
		// or on the ground.
		ItemStack kept = new ItemStack(food, 1);
		assertSame(kept, food.m_5922_(kept, creative.m_9236_(), creative));
		assertEquals(1, kept.m_41613_());
		assertTrue(inventory(creative).isEmpty() && dropped(creative).isEmpty(), food + ": none in creative");
	}
}
