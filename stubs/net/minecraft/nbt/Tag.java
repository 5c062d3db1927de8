// Stand-in for Minecraft: a value stored in saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
