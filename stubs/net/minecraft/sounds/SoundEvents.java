// Stand-in for Minecraft: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_144062_ = m_12656_("entity.axolotl.death");
	public static final SoundEvent f_144063_ = m_12656_("entity.axolotl.hurt");
	public static final SoundEvent f_144065_ = m_12656_("entity.axolotl.idle_water");

	private static SoundEvent m_12656_(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		return Registry.m_122965_(BuiltInRegistries.f_256894_, id, SoundEvent.m_262824_(id));
	}
}
