// Stand-in for Minecraft: the six block faces.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(1, Axis.Y, 0, -1, 0),
	UP(0, Axis.Y, 0, 1, 0),
	NORTH(3, Axis.Z, 0, 0, -1),
	SOUTH(2, Axis.Z, 0, 0, 1),
	WEST(5, Axis.X, -1, 0, 0),
	EAST(4, Axis.X, 1, 0, 0);

	private static final Direction[] f_122349_ = { SOUTH, WEST, NORTH, EAST };
	private final int f_122340_;
	private final Axis f_122343_;
	private final Vec3i f_122345_;

	Direction(int oppositeIndex, Axis axis, int x, int y, int z) {
		this.f_122340_ = oppositeIndex;
		this.f_122343_ = axis;
		this.f_122345_ = new Vec3i(x, y, z);
	}

	public Direction m_122424_() {
		return values()[f_122340_];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return f_122343_;
	}

	public int m_122429_() {
		return f_122345_.m_123341_();
	}

	public int m_122430_() {
		return f_122345_.m_123342_();
	}

	public int m_122431_() {
		return f_122345_.m_123343_();
	}

	public static Direction m_122364_(double yRot) {
		return f_122349_[Mth.m_14107_(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
