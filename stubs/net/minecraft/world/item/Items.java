// Stand-in for Minecraft: the vanilla items the mod refers to.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/**
	 * Has no food in this stub; the game's tropical fish is edible.
	 */
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return Registry.m_122961_(BuiltInRegistries.f_257033_, id, item);
	}
}
