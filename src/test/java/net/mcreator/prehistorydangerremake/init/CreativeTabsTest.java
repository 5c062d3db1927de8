/*
 * Checks where the mod's items appear in creative mode tabs. The mod's own tab must list them in a
 * fixed order, with a set icon and title. Among the other registered tabs, only those at paths
 * food_and_drinks and spawn_eggs may hold mod items, and those lists must match exactly. modItems
 * narrows a tab's display items to those whose registry key is in the prehistory_danger_remake
 * namespace, so vanilla items never affect the comparison.
 */
package net.mcreator.prehistorydangerremake.init;

import static net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.prehistorydangerremake.ModTestGame;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static List<Item> modItems(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).filter(item -> BuiltInRegistries.f_257033_.m_7981_(item).m_135827_().equals("prehistory_danger_remake")).toList();
	}

	/**
	 * Resolves each holder in the given order, which the list assertions depend on.
	 */
	private static List<Item> items(List<RegistryObject<Item>> objects) {
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	void modTabAndVanillaTabsListTheModsItems() {
		// Loading happens inside the test itself because this class has no @BeforeAll, and it must
		// come before the tab contents are built on the next line.
		ModTestGame.load();
		CreativeModeTabs.m_269421_(new CreativeModeTab.ItemDisplayParameters());
		CreativeModeTab tab = PrehistoryDangerRemakeModTabs.PDR.get();
		assertEquals(items(List.of(SALMONSOUP, WUTUEPLUSH, RAWANCIENTSALMON, COOKEDANCIENTSALMON, EEH, SAL_SPAWN_EGG, DIME_SPAWN_EGG, DODOMEAT, RAW_DODOMEAT, DODO_SPAWN_EGG, DIPLOCAULUS_SPAWN_EGG)),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(RAWANCIENTSALMON.get(), tab.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.prehistory_danger_remake.pdr"), tab.m_40786_());
		Map<String, List<Item>> vanilla = Map.of("food_and_drinks", items(List.of(SALMONSOUP, RAWANCIENTSALMON, COOKEDANCIENTSALMON, DODOMEAT, RAW_DODOMEAT)), "spawn_eggs", List.of(ALLO_SPAWN_EGG.get()));
		// Tabs are matched by registry path alone; a path missing from the map expects an empty
		// list, and the mod tab is skipped because it was checked in full above.
		for (CreativeModeTab other : BuiltInRegistries.f_279662_) {
			String path = BuiltInRegistries.f_279662_.m_7981_(other).m_135815_();
			if (other != tab)
				assertEquals(vanilla.getOrDefault(path, List.of()), modItems(other), path);
		}
	}
}
