/*
 * Holds the deferred block register for the mod's namespace. WUTUEPLUSH only comes into being once
 * PrehistoryDangerRemakeMod registers REGISTRY on the mod event bus.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.block.WutueplushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prehistory_danger_remake");
	public static final RegistryObject<Block> WUTUEPLUSH = REGISTRY.register("wutueplush", WutueplushBlock::new);
}
