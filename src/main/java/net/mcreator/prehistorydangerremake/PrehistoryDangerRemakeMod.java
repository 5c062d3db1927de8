/*
 * Mod entry point. Its constructor takes the mod event bus from the loading context and hands that
 * one bus to the five deferred registers, so sounds, blocks, items, entities and tabs are all
 * registered on it.
 */
package net.mcreator.prehistorydangerremake;

import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModBlocks;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModSounds;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prehistory_danger_remake")
public class PrehistoryDangerRemakeMod {
	public static final String MODID = "prehistory_danger_remake";

	public PrehistoryDangerRemakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrehistoryDangerRemakeModSounds.REGISTRY.register(bus);
		PrehistoryDangerRemakeModBlocks.REGISTRY.register(bus);
		PrehistoryDangerRemakeModItems.REGISTRY.register(bus);
		PrehistoryDangerRemakeModEntities.REGISTRY.register(bus);
		PrehistoryDangerRemakeModTabs.REGISTRY.register(bus);
	}
}
