// Stand-in for Minecraft: the keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = m_257397_("sound_event");
	public static final ResourceKey<Registry<Block>> f_256747_ = m_257397_("block");
	public static final ResourceKey<Registry<Item>> f_256913_ = m_257397_("item");
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = m_257397_("entity_type");
	public static final ResourceKey<Registry<Attribute>> f_256728_ = m_257397_("attribute");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_257397_("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = m_257397_("damage_type");

	private static <T> ResourceKey<Registry<T>> m_257397_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}
}
