package net.mcreator.prehistorydangerremake;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The game's part in the tests: loads the mod once through the loader as a client, spawns entities and
 * renders them the way the game does.
 */
public final class ModTestGame {
	/**
	 * Built on the first load and then shared by every test. It is keyed by entity type, so
	 * renderer(entity) finds the renderer the game would pick for that type.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	private ModTestGame() {
	}

	/**
	 * Synchronized so that two test classes starting together cannot both see a null map and build
	 * it twice. The loader call runs on every call, but the renderer map is built only once.
	 */
	public static synchronized void load() {
		ModLoader.get().loadMods(Dist.CLIENT);
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	public static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("prehistory_danger_remake", path);
	}

	/**
	 * The position is set before the entity is added to the level, so it joins the level at x, y,
	 * z.
	 */
	public static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** Ticks a server or client level the given number of times, as the game loop does. */
	public static void tick(Level level, int times) {
		// A zero or negative count ticks nothing. A level that is not a ServerLevel must be a
		// ClientLevel, or the cast throws.
		for (int i = 0; i < times; i++) {
			if (level instanceof ServerLevel server)
				server.m_8793_(() -> true);
			else
				((ClientLevel) level).m_104804_();
		}
	}

	public static DamageSource damage(Level level, ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// Loads first, so a caller needs no setup of its own. The lookup gives null for a type
		// that has no renderer, and the cast checks nothing at this point.
		load();
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}

	/** Renders the entity once and returns the textures drawn, in drawing order. */
	public static List<ResourceLocation> render(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer(entity).m_7392_(entity, entity.m_146908_(), 0.0f, new PoseStack(), buffers, 0xF000F0);
		// Keys are unique, so a render type drawn twice is listed only once.
		return buffers.buffers().keySet().stream().map(RenderType::texture).toList();
	}
}
