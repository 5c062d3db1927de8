// Stand-in for Minecraft: plain text shown as it is.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public record LiteralContents(String f_237368_) implements ComponentContents {
	@Override
	public String toString() {
		return "literal{" + f_237368_ + "}";
	}
}
