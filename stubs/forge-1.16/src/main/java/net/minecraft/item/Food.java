// Stand-in for Minecraft's food values: hunger, saturation, whether it may be eaten when full.
package net.minecraft.item;

public record Food(int func_221466_a, float func_221469_b, boolean func_221468_d) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int h) { hunger = h; return this; }

		public Builder func_221454_a(float s) { saturation = s; return this; }

		public Builder func_221455_b() { alwaysEdible = true; return this; }

		public Food func_221453_d() { return new Food(hunger, saturation, alwaysEdible); }
	}
}
