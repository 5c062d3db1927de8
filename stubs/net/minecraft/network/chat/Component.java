// Stand-in for Minecraft: a piece of chat or tooltip text.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents m_214077_();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(new LiteralContents(text));
	}
}
