// Stand-in for Minecraft: the vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
		// Each tab gets only a title, with no icon or items, unlike the game's tabs, which list
		// vanilla items.
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_();
		Registry.m_122961_(BuiltInRegistries.f_279662_, name, tab);
		return key;
	}

	public static void m_269421_(CreativeModeTab.ItemDisplayParameters parameters) {
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_)
			tab.m_269498_(parameters);
	}
}
