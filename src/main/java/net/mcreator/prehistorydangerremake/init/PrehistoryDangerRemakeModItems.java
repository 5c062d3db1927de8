/*
 * Registers the mod's items in a deferred item register: six plain items built from their own
 * classes, one block item for a block from the block register, and five spawn eggs tied to the
 * entity types. The suppliers run only when the item registry fires, so each field is a handle
 * that is resolved later with get(). The tabs class reads these handles to fill the creative tabs.
 */
package net.mcreator.prehistorydangerremake.init;

import net.mcreator.prehistorydangerremake.item.CookedancientsalmonItem;
import net.mcreator.prehistorydangerremake.item.DodomeatItem;
import net.mcreator.prehistorydangerremake.item.EehItem;
import net.mcreator.prehistorydangerremake.item.RawDodomeatItem;
import net.mcreator.prehistorydangerremake.item.RawancientsalmonItem;
import net.mcreator.prehistorydangerremake.item.SalmonsoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoryDangerRemakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prehistory_danger_remake");
	public static final RegistryObject<Item> SALMONSOUP = REGISTRY.register("salmonsoup", () -> new SalmonsoupItem());
	/**
	 * The block item for the plush block gets its own properties, Rarity.UNCOMMON and 32 passed to
	 * m_41487_, instead of the defaults used by the one-argument overload.
	 */
	public static final RegistryObject<Item> WUTUEPLUSH = block(PrehistoryDangerRemakeModBlocks.WUTUEPLUSH, new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RAWANCIENTSALMON = REGISTRY.register("rawancientsalmon", () -> new RawancientsalmonItem());
	public static final RegistryObject<Item> COOKEDANCIENTSALMON = REGISTRY.register("cookedancientsalmon", () -> new CookedancientsalmonItem());
	public static final RegistryObject<Item> EEH = REGISTRY.register("eeh", () -> new EehItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * is looked up later instead of while the egg is constructed; the two ints are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> SAL_SPAWN_EGG = REGISTRY.register("sal_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.SAL, -3141102, -6320860, new Item.Properties()));
	public static final RegistryObject<Item> ALLO_SPAWN_EGG = REGISTRY.register("allo_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.ALLO, -15130237, -14653037, new Item.Properties()));
	public static final RegistryObject<Item> DIME_SPAWN_EGG = REGISTRY.register("dime_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.DIME, -12765142, -14606776, new Item.Properties()));
	public static final RegistryObject<Item> DODOMEAT = REGISTRY.register("dodomeat", () -> new DodomeatItem());
	public static final RegistryObject<Item> RAW_DODOMEAT = REGISTRY.register("raw_dodomeat", () -> new RawDodomeatItem());
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.DODO, -12299379, -14663044, new Item.Properties()));
	public static final RegistryObject<Item> DIPLOCAULUS_SPAWN_EGG = REGISTRY.register("diplocaulus_spawn_egg", () -> new ForgeSpawnEggItem(PrehistoryDangerRemakeModEntities.DIPLOCAULUS, -4946386, -12963815, new Item.Properties()));

	/**
	 * A shortcut for block items that need only default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// The item takes its name from the block's registry id, so the block and its item share a
		// name. block.get() sits inside the supplier because the block exists only after the block
		// registry fires, which Forge does before items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
