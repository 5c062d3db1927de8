/*
 * Adds the mod's own creative tab and places some mod items in two vanilla tabs. The custom tab is
 * a deferred registration whose builder takes a translated title, an icon supplier and a content
 * generator that lists items in display order. The vanilla placement happens in a mod-bus handler
 * that checks each tab key as the game builds tab contents. Both read the item and block handles,
 * so they run only after those registries have fired.
 */
package net.mcreator.prehistorydangerremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoryDangerRemakeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prehistory_danger_remake");
	/**
	 * The title comes from the translation key item_group.prehistory_danger_remake.pdr, and the
	 * icon is a new ItemStack of the raw ancient salmon, made through a supplier so the item is
	 * looked up only when the tab needs it.
	 */
	public static final RegistryObject<CreativeModeTab> PDR = REGISTRY.register("pdr", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prehistory_danger_remake.pdr"))
			.m_257737_(() -> new ItemStack(PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PrehistoryDangerRemakeModItems.SALMONSOUP.get());
				tabData.m_246326_(PrehistoryDangerRemakeModBlocks.WUTUEPLUSH.get().m_5456_());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.COOKEDANCIENTSALMON.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.EEH.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.SAL_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.DIME_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.DODOMEAT.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.RAW_DODOMEAT.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.DODO_SPAWN_EGG.get());
				tabData.m_246326_(PrehistoryDangerRemakeModItems.DIPLOCAULUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built: the first vanilla key gets the five
		// salmon and dodo items, the second gets the allo spawn egg, and any other tab is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PrehistoryDangerRemakeModItems.SALMONSOUP.get());
			tabData.m_246326_(PrehistoryDangerRemakeModItems.RAWANCIENTSALMON.get());
			tabData.m_246326_(PrehistoryDangerRemakeModItems.COOKEDANCIENTSALMON.get());
			tabData.m_246326_(PrehistoryDangerRemakeModItems.DODOMEAT.get());
			tabData.m_246326_(PrehistoryDangerRemakeModItems.RAW_DODOMEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PrehistoryDangerRemakeModItems.ALLO_SPAWN_EGG.get());
		}
	}
}
