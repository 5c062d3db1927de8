// Stand-in for Minecraft: the game's part in a short example run of the loaded mods.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

/**
 * Unlike Minecraft's own Main, which reads launch options and starts the game client, this loads
 * the mods and prints what they register. It spawns the named creatures around a player, ticks the
 * server level and prints changes in synced data, sounds and health. It then rebuilds each
 * creature on a client level from its spawn packet and prints what its renderer draws.
 */
public class Main {
	private static final String MOD = "prehistory_danger_remake";
	// where each creature stands beside the player at (0.5, 64, 0.5), close enough for its own attack box
	private static final Map<String, double[]> PLACES = Map.of("sal", new double[] { -0.2, -0.6 }, "allo", new double[] { 2.5, 1.0 },
			"dime", new double[] { -0.6, 0.6 }, "dodo", new double[] { -0.5, 2.0 }, "diplocaulus", new double[] { -1.2, -1.2 });

	/**
	 * Each plain argument names a creature to spawn, and all five in PLACES are used when none is
	 * given; "--ticks N" sets how many ticks run, 40 by default.
	 */
	public static void main(String[] args) {
		List<String> names = new ArrayList<>();
		int ticks = 40;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--ticks"))
				ticks = Integer.parseInt(args[++i]);
			else
				names.add(args[i]);
		}
		if (names.isEmpty())
			names = List.of("sal", "allo", "dime", "dodo", "diplocaulus");

		ModLoader.get().loadMods(Dist.CLIENT);
		printRegistered();

		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Map<String, Mob> creatures = new LinkedHashMap<>();
		for (String name : names) {
			EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(ResourceLocation.fromNamespaceAndPath(MOD, name));
			double[] place = PLACES.get(name);
			if (type == null || place == null)
				throw new IllegalArgumentException("no creature named " + name + "; try " + PLACES.keySet());
			Mob mob = (Mob) type.m_20615_(level);
			mob.m_6034_(place[0], 64, place[1]);
			if (name.equals("sal") || name.equals("diplocaulus"))
				level.m_46597_(mob.m_20183_(), Blocks.f_49990_.m_49966_());
			level.m_7967_(mob);
			mob.m_6710_(player);
			creatures.put(name, mob);
			System.out.printf("spawned %s at %.1f %.1f %.1f: health %.1f, targets the player%n", type, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob.m_21223_());
		}

		Map<LivingEntity, Float> health = new LinkedHashMap<>();
		health.put(player, player.m_21223_());
		creatures.values().forEach(mob -> health.put(mob, mob.m_21223_()));
		Map<Mob, List<SynchedEntityData.DataValue<?>>> data = new LinkedHashMap<>();
		creatures.values().forEach(mob -> data.put(mob, mob.m_20088_().m_252804_()));
		int sounds = 0;
		for (int tick = 1; tick <= ticks; tick++) {
			level.m_8793_(() -> true);
			for (Mob mob : creatures.values()) {
				List<SynchedEntityData.DataValue<?>> now = mob.m_20088_().m_252804_();
				if (!String.valueOf(now).equals(String.valueOf(data.get(mob))))
					System.out.printf("tick %d: %s synced data %s%n", tick, mob.m_6095_(), describe(now));
				data.put(mob, now);
			}
			for (; sounds < level.playedSounds().size(); sounds++) {
				Level.PlayedSound sound = level.playedSounds().get(sounds);
				System.out.printf("tick %d: sound %s at %s%n", tick, sound.sound().m_11660_(), sound.pos().m_123341_() + " " + sound.pos().m_123342_() + " " + sound.pos().m_123343_());
			}
			for (Map.Entry<LivingEntity, Float> entry : health.entrySet()) {
				LivingEntity living = entry.getKey();
				if (living.m_21223_() != entry.getValue()) {
					System.out.printf("tick %d: %s health %.1f -> %.1f (last hurt by %s)%n", tick, living.m_6095_(), entry.getValue(), living.m_21223_(), living.m_21188_() == null ? "-" : living.m_21188_().m_6095_());
					entry.setValue(living.m_21223_());
				}
			}
		}

		// the client builds its copy of each creature from the spawn packet and the synced data, then renders it
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		ClientLevel clientLevel = new ClientLevel();
		for (Mob mob : creatures.values()) {
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity copy = packet.getType().customClientSpawn(packet, clientLevel);
			copy.m_6034_(packet.getPosX(), packet.getPosY(), packet.getPosZ());
			List<SynchedEntityData.DataValue<?>> values = mob.m_20088_().m_252804_();
			if (values != null)
				copy.m_20088_().m_135356_(values);
			clientLevel.m_7967_(copy);
			clientLevel.m_104804_();
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			render(renderers.get(copy.m_6095_()), copy, buffers);
			buffers.buffers().forEach((renderType, buffer) -> System.out.printf("render %s: %d vertices with %s%n", copy.m_6095_(), buffer.vertexCount(), renderType.texture()));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(EntityRenderer<T> renderer, Entity entity, MultiBufferSource buffers) {
		renderer.m_7392_((T) entity, entity.m_146908_(), 0.0f, new PoseStack(), buffers, 0xF000F0);
	}

	private static String describe(List<SynchedEntityData.DataValue<?>> values) {
		if (values == null)
			return "all default";
		StringBuilder text = new StringBuilder();
		for (SynchedEntityData.DataValue<?> value : values)
			text.append(text.length() == 0 ? "" : ", ").append('#').append(value.f_252469_()).append('=').append(value.f_252525_());
		return text.toString();
	}

	private static void printRegistered() {
		System.out.println("mod " + MOD + " loaded");
		System.out.println("sounds: " + modPaths(BuiltInRegistries.f_256894_.m_6566_()));
		System.out.println("blocks: " + modPaths(BuiltInRegistries.f_256975_.m_6566_()));
		System.out.println("items: " + modPaths(BuiltInRegistries.f_257033_.m_6566_()));
		for (ResourceLocation id : BuiltInRegistries.f_256780_.m_6566_()) {
			EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(id);
			if (id.m_135827_().equals(MOD))
				System.out.printf("entity type %s: %s x %s, %s%n", id, type.m_20678_(), type.m_20679_(), type.m_20674_());
		}
		CreativeModeTabs.m_269421_(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceLocation id : BuiltInRegistries.f_279662_.m_6566_()) {
			CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(id);
			if (!tab.m_260957_().isEmpty())
				System.out.println("tab " + id + ": " + tab.m_260957_().stream().map(stack -> stack.m_41720_().toString()).toList());
		}
	}

	private static List<String> modPaths(Iterable<ResourceLocation> ids) {
		List<String> paths = new ArrayList<>();
		for (ResourceLocation id : ids) {
			if (id.m_135827_().equals(MOD))
				paths.add(id.m_135815_());
		}
		return paths;
	}
}
