// Stand-in for Minecraft: text looked up by a translation key.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String f_237497_;

	public TranslatableContents(String key) {
		this.f_237497_ = key;
	}

	public String m_237508_() {
		return f_237497_;
	}

	/**
	 * Compares the key only; Minecraft also compares the format arguments.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableContents other && f_237497_.equals(other.f_237497_);
	}

	@Override
	public int hashCode() {
		return f_237497_.hashCode();
	}

	@Override
	public String toString() {
		return "translation{key='" + f_237497_ + "'}";
	}
}
