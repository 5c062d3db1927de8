// Stand-in for Minecraft: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38727_;

	FoodProperties(int nutrition, float saturationModifier, boolean fastFood) {
		f_38723_ = nutrition;
		f_38724_ = saturationModifier;
		f_38727_ = fastFood;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38748_() {
		return f_38727_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38754_;

		public FoodProperties.Builder m_38760_(int nutrition) {
			f_38750_ = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			f_38751_ = saturationModifier;
			return this;
		}

		/**
		 * Sets nothing, like the next method; the game's builder records a flag in each.
		 */
		public FoodProperties.Builder m_38757_() {
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38754_);
		}
	}
}
