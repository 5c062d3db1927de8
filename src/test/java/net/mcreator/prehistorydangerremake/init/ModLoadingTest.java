/*
 * Checks what loading the mod registers: the exact sets of mod sound, block, item and entity type
 * keys, the links between the block item, its block and the tab, each entity type's size, fire
 * immunity, attributes and spawn placement, and the client's model layers and renderers. modPaths
 * turns a registry's keys into the set of paths in the prehistory_danger_remake namespace, so each
 * set comparison fails on an extra registration as well as on a missing one.
 */
package net.mcreator.prehistorydangerremake.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.prehistorydangerremake.ModTestGame;
import net.mcreator.prehistorydangerremake.block.WutueplushBlock;
import net.mcreator.prehistorydangerremake.client.model.ModelAllosaurus;
import net.mcreator.prehistorydangerremake.client.model.ModelDOdo;
import net.mcreator.prehistorydangerremake.client.model.ModelDimetrodon;
import net.mcreator.prehistorydangerremake.client.model.Modeldipl0caulus;
import net.mcreator.prehistorydangerremake.client.model.Modelsalmon;
import net.mcreator.prehistorydangerremake.client.renderer.AlloRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.DimeRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.DiplocaulusRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.DodoRenderer;
import net.mcreator.prehistorydangerremake.client.renderer.SalRenderer;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModTestGame.load();
	}

	/**
	 * Keys from other namespaces are dropped first, and the paths are collected into a set, so
	 * order is ignored.
	 */
	private static Set<String> modPaths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("prehistory_danger_remake")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void registriesHoldTheModsSoundsBlockItemsAndTab() {
		// Sixteen expected sound paths; besides the set match, each event's own location must
		// equal the key it is registered under.
		Set<String> sounds = Set.of("spino_roar", "bie", "ag", "de", "stomp", "step", "vai", "hur", "dag", "at", "dime_idle", "ded", "fih_ah", "am", "roar", "d0d0");
		assertEquals(sounds, modPaths(ForgeRegistries.SOUND_EVENTS));
		for (String sound : sounds)
			assertEquals(ModTestGame.id(sound), ForgeRegistries.SOUND_EVENTS.getValue(ModTestGame.id(sound)).m_11660_());
		assertEquals(Set.of("wutueplush"), modPaths(ForgeRegistries.BLOCKS));
		assertInstanceOf(WutueplushBlock.class, ForgeRegistries.BLOCKS.getValue(ModTestGame.id("wutueplush")));
		assertEquals(Set.of("salmonsoup", "wutueplush", "rawancientsalmon", "cookedancientsalmon", "eeh", "sal_spawn_egg", "allo_spawn_egg", "dime_spawn_egg", "dodomeat", "raw_dodomeat",
				"dodo_spawn_egg", "diplocaulus_spawn_egg"), modPaths(ForgeRegistries.ITEMS));
		// The plush item must be a BlockItem whose block is the same instance registered under the
		// same path.
		BlockItem plush = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ModTestGame.id("wutueplush")));
		assertSame(ForgeRegistries.BLOCKS.getValue(ModTestGame.id("wutueplush")), plush.m_40614_());
		assertSame(PrehistoryDangerRemakeModTabs.PDR.get(), BuiltInRegistries.f_279662_.m_7745_(ModTestGame.id("pdr")));
	}

	@Test
	void entityTypesHaveTheirSizesAttributesAndSpawnPlacements() {
		assertEquals(Set.of("sal", "allo", "dime", "dodo", "diplocaulus"), modPaths(ForgeRegistries.ENTITY_TYPES));
		// Each row holds path, width, height, fire immunity and placement type. The sizes are
		// written as float literals because assertEquals(Object, Object) compares the boxed row
		// value with the boxed float result; writing 2 instead of 2f would box to Integer and
		// never equal a Float.
		Object[][] expected = { { "sal", 0.8f, 0.7f, false, SpawnPlacements.Type.IN_WATER }, { "allo", 2f, 3.4f, true, SpawnPlacements.Type.ON_GROUND },
				{ "dime", 0.7f, 1.5f, true, SpawnPlacements.Type.ON_GROUND }, { "dodo", 0.6f, 0.8f, false, SpawnPlacements.Type.ON_GROUND },
				{ "diplocaulus", 0.7f, 0.7f, false, SpawnPlacements.Type.ON_GROUND } };
		for (Object[] row : expected) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ModTestGame.id((String) row[0]));
			assertEquals(row[1], type.m_20678_(), type + " width");
			assertEquals(row[2], type.m_20679_(), type + " height");
			assertEquals(row[3], type.m_20672_(), type + " fire immunity");
			// Every mod entity type must have default attributes registered.
			assertTrue(DefaultAttributes.m_22301_(type), type + " attributes");
			assertEquals(row[4], SpawnPlacements.m_21752_(type), type + " spawn placement");
		}
	}

	@Test
	void clientGetsTheModsLayersAndRenderers() {
		// Keeps only layer locations whose model id is in the mod namespace and expects exactly
		// the layers of the five model classes.
		Set<ModelLayerLocation> layers = LayerDefinitions.m_171110_().keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals("prehistory_danger_remake")).collect(Collectors.toSet());
		assertEquals(Set.of(ModelDimetrodon.LAYER_LOCATION, Modeldipl0caulus.LAYER_LOCATION, ModelAllosaurus.LAYER_LOCATION, ModelDOdo.LAYER_LOCATION, Modelsalmon.LAYER_LOCATION), layers);
		// Renderers are built from a context over an empty model set; each of the five mod types
		// must map to its renderer class, and a missing entry fails because assertInstanceOf
		// rejects null.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		Map<String, Class<?>> expected = Map.of("sal", SalRenderer.class, "allo", AlloRenderer.class, "dime", DimeRenderer.class, "dodo", DodoRenderer.class, "diplocaulus", DiplocaulusRenderer.class);
		expected.forEach((path, renderer) -> assertInstanceOf(renderer, renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(ModTestGame.id(path))), path));
	}
}
