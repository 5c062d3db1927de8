// Stand-in for Minecraft: the registries filled by the game and its mods.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> f_257047_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("minecraft", "root")));
	public static final MappedRegistry<SoundEvent> f_256894_ = create(Registries.f_256840_);
	public static final MappedRegistry<Block> f_256975_ = create(Registries.f_256747_);
	public static final MappedRegistry<Item> f_257033_ = create(Registries.f_256913_);
	public static final MappedRegistry<EntityType<?>> f_256780_ = create(Registries.f_256939_);
	public static final MappedRegistry<Attribute> f_256951_ = create(Registries.f_256728_);
	public static final MappedRegistry<CreativeModeTab> f_279662_ = create(Registries.f_279569_);

	private static <T> MappedRegistry<T> create(ResourceKey<Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		Registry.m_122965_(f_257047_, key.m_135782_(), registry);
		return registry;
	}
}
