// Stand-in for Minecraft: startup that fills the vanilla registries.
package net.minecraft.server;

import java.util.List;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static volatile boolean f_135867_;

	public static synchronized void m_135870_() {
		if (f_135867_)
			return;
		f_135867_ = true;
		// reading one constant of each holder runs its static init, which registers its content
		List.of(SoundEvents.f_144065_, Blocks.f_50016_, Items.f_41852_, EntityType.f_20532_, Attributes.f_22276_, CreativeModeTabs.f_256839_);
	}
}
