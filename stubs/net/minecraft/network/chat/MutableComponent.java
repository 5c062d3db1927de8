// Stand-in for Minecraft: a text component built from its contents.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents f_237194_;

	public MutableComponent(ComponentContents contents) {
		this.f_237194_ = contents;
	}

	@Override
	public ComponentContents m_214077_() {
		return f_237194_;
	}

	/**
	 * Compares only the contents; Minecraft also compares style and siblings.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && f_237194_.equals(other.f_237194_);
	}

	@Override
	public int hashCode() {
		return f_237194_.hashCode();
	}

	@Override
	public String toString() {
		return f_237194_.toString();
	}
}
