// Stand-in for Minecraft 1.19.2's FoodProperties: only what the stb mod calls.
package net.minecraft.world.food;

/** The stand-in has no hunger: food keeps no nutrition, saturation or meat flag, only that it is food. */
public class FoodProperties {
	FoodProperties() {
	}

	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
