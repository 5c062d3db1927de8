/*
 * Checks that the mod's data files match what the code registers. mods.toml must carry the @Mod
 * id, and the English lang file must have a key for the tab, the tooltip lines, and each entity,
 * item and block. Each registered sound must name .ogg files that exist, and every texture, model
 * and blockstate the registered content reaches must be present. Registry contents are read after
 * ModTestGame.load, which @BeforeAll runs once; the helpers read classpath resources, pull regex
 * group 1 out of JSON text, and list registry paths in the mod's namespace.
 */
package net.mcreator.prehistorydangerremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.prehistorydangerremake.entity.AlloEntity;
import net.mcreator.prehistorydangerremake.entity.DimeEntity;
import net.mcreator.prehistorydangerremake.entity.DiplocaulusEntity;
import net.mcreator.prehistorydangerremake.entity.DodoEntity;
import net.mcreator.prehistorydangerremake.entity.SalEntity;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModEntities;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModItems;
import net.mcreator.prehistorydangerremake.init.PrehistoryDangerRemakeModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModResourcesTest {
	private static final String MODID = "prehistory_danger_remake";
	private static final String ASSETS = "/assets/" + MODID + "/";

	@BeforeAll
	static void load() {
		ModTestGame.load();
	}

	/**
	 * A null stream fails the test with the resource path in the message; an IOException while
	 * reading is rethrown unchecked.
	 */
	private static String read(String path) {
		try (InputStream in = ModResourcesTest.class.getResourceAsStream(path)) {
			assertNotNull(in, "missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void assertExists(String path) {
		assertNotNull(ModResourcesTest.class.getResource(path), "missing resource " + path);
	}

	/**
	 * Collects group 1 of every match in order, keeping duplicates. DOTALL lets . span newlines,
	 * and a regex without a group would throw at group(1).
	 */
	private static List<String> groups(String text, String regex) {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex, Pattern.DOTALL).matcher(text);
		while (matcher.find())
			found.add(matcher.group(1));
		return found;
	}

	/**
	 * Keeps only ids whose namespace equals MODID and returns their paths, so entries from other
	 * namespaces are ignored.
	 */
	private static List<String> modPaths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList();
	}

	private static String key(Component component) {
		// Casts the contents to TranslatableContents, so a component of any other kind fails with
		// ClassCastException rather than an assertion.
		return ((TranslatableContents) component.m_214077_()).m_237508_();
	}

	@Test
	void modsTomlDeclaresTheModIdOfTheModClass() {
		List<Config> mods = new TomlParser().parse(read("/META-INF/mods.toml")).get("mods");
		// The list of modId values must equal a one-element list holding the annotation value, so
		// exactly one mods entry is allowed.
		assertEquals(List.of(PrehistoryDangerRemakeMod.class.getAnnotation(Mod.class).value()), mods.stream().map(mod -> mod.<String>get("modId")).toList());
		assertExists("/pack.mcmeta");
	}

	@Test
	void langNamesTheTabTooltipEntitiesItemsAndBlock() {
		Set<String> lang = new HashSet<>(groups(read(ASSETS + "lang/en_us.json"), "\"([^\"]+)\"\\s*:"));
		List<String> used = new ArrayList<>();
		used.add(key(PrehistoryDangerRemakeModTabs.PDR.get().m_40786_()));
		List<Component> tooltip = new ArrayList<>();
		// Tooltip keys come from calling the DODOMEAT item's m_7373_ with a null level; each line
		// it adds must be translatable for key to work.
		PrehistoryDangerRemakeModItems.DODOMEAT.get().m_7373_(new ItemStack(PrehistoryDangerRemakeModItems.DODOMEAT.get()), null, tooltip, TooltipFlag.f_256752_);
		tooltip.forEach(line -> used.add(key(line)));
		modPaths(ForgeRegistries.ENTITY_TYPES).forEach(path -> used.add("entity." + MODID + "." + path));
		modPaths(ForgeRegistries.ITEMS).forEach(path -> used.add("item." + MODID + "." + path));
		modPaths(ForgeRegistries.BLOCKS).forEach(path -> used.add("block." + MODID + "." + path));
		// The count pins the total: one tab key, the tooltip lines, and one key for each entity,
		// item and block in the mod's namespace must add up to 20. Adding or removing content
		// means updating this number.
		assertEquals(20, used.size());
		used.forEach(key -> assertTrue(lang.contains(key), "lang lacks " + key));
	}

	@Test
	void eachRegisteredSoundHasAnEntryInSoundsJsonWithItsFiles() {
		String json = read(ASSETS + "sounds.json");
		for (String sound : modPaths(ForgeRegistries.SOUND_EVENTS)) {
			// The pattern finds the sound name as a JSON key followed by an object whose first
			// field is "sounds", and captures the array body. It must match exactly once.
			List<String> entry = groups(json, "\"" + sound + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[([^\\]]*)\\]");
			assertEquals(1, entry.size(), "sounds.json entry for " + sound);
			// Only array entries in this mod's namespace are checked. At least one is required,
			// and each must exist under sounds/ with .ogg appended.
			List<String> files = groups(entry.get(0), "\"" + MODID + ":([^\"]+)\"");
			assertFalse(files.isEmpty(), sound + " names no file");
			files.forEach(file -> assertExists(ASSETS + "sounds/" + file + ".ogg"));
		}
	}

	@Test
	void everyTextureTheRenderersDrawExists() {
		Map<EntityType<?>, EntityDataAccessor<Integer>> variants = Map.of(PrehistoryDangerRemakeModEntities.SAL.get(), SalEntity.DATA_vai, PrehistoryDangerRemakeModEntities.ALLO.get(), AlloEntity.DATA_vai,
				PrehistoryDangerRemakeModEntities.DIME.get(), DimeEntity.DATA_Vai, PrehistoryDangerRemakeModEntities.DODO.get(), DodoEntity.DATA_vai, PrehistoryDangerRemakeModEntities.DIPLOCAULUS.get(),
				DiplocaulusEntity.DATA_vai);
		Set<ResourceLocation> textures = new HashSet<>();
		variants.forEach((type, variantData) -> {
			// Each of the five types is spawned in a new ClientLevel for variants 0, 1 and 2,
			// giving 15 renders. The set drops repeats, and 13 distinct textures are expected.
			for (int variant = 0; variant <= 2; variant++) {
				Entity entity = ModTestGame.spawn(type, new ClientLevel(), 0, 64, 0);
				entity.m_20088_().m_135381_(variantData, variant);
				textures.addAll(ModTestGame.render(entity));
			}
		});
		assertEquals(13, textures.size(), textures.toString());
		textures.forEach(texture -> assertExists("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void everyItemAndTheBlockHaveModelsWhoseTexturesExist() {
		for (String item : modPaths(ForgeRegistries.ITEMS))
			assertModel("models/item/" + item + ".json");
		for (String block : modPaths(ForgeRegistries.BLOCKS)) {
			// Each blockstate must name at least one model in this namespace, and those models are
			// then checked the same way as item models.
			List<String> models = groups(read(ASSETS + "blockstates/" + block + ".json"), "\"model\"\\s*:\\s*\"" + MODID + ":([^\"]+)\"");
			assertFalse(models.isEmpty(), block + " blockstate names no model");
			models.forEach(model -> assertModel("models/" + model + ".json"));
		}
	}

	private static void assertModel(String path) {
		String model = read(ASSETS + path);
		groups(model, "\"parent\"\\s*:\\s*\"" + MODID + ":([^\"]+)\"").forEach(parent -> assertModel("models/" + parent + ".json"));
		// Parents in the mod's namespace are followed recursively first. Then any key other than
		// "parent" whose value is in this namespace is taken as a texture path.
		groups(model, "\"(?!parent\")[^\"]+\"\\s*:\\s*\"" + MODID + ":([^\"]+)\"").forEach(texture -> assertExists(ASSETS + "textures/" + texture + ".png"));
	}
}
