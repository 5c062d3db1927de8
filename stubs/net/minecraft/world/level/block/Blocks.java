// Stand-in for Minecraft: the vanilla blocks the mod and the game need.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * Registers just four blocks, and tags come from a fixed map rather than the game's loaded tag
 * data.
 */
public class Blocks {
	private static final Map<TagKey<Block>, Set<Block>> TAGS = new HashMap<>();
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60996_().m_60955_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60913_(100.0F, 100.0F).m_60955_()));

	static {
		TAGS.put(BlockTags.f_184228_, Set.of(f_50440_));
	}

	private static Block register(String id, Block block) {
		return Registry.m_122961_(BuiltInRegistries.f_256975_, id, block);
	}

	public static boolean isInTag(Block block, TagKey<Block> tag) {
		return TAGS.getOrDefault(tag, Set.of()).contains(block);
	}
}
