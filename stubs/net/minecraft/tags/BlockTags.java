// Stand-in for Minecraft: block tags the mod reads.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = m_203846_("animals_spawnable_on");

	private static TagKey<Block> m_203846_(String name) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("minecraft", name));
	}
}
