// Stand-in for Minecraft: the id and kind of one synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;
	private final EntityDataSerializer<T> f_135011_;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.f_135010_ = id;
		this.f_135011_ = serializer;
	}

	public int m_135015_() {
		return f_135010_;
	}

	public EntityDataSerializer<T> m_135016_() {
		return f_135011_;
	}

	@Override
	public String toString() {
		return "<entity data: " + f_135010_ + ">";
	}
}
