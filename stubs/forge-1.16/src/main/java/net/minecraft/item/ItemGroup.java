// Stand-in for Minecraft's creative tab: a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks"), field_78026_f = vanilla("misc"), field_78039_h = vanilla("food"), field_78040_i = vanilla("tools"), field_78037_j = vanilla("combat");
	public final String label;

	public ItemGroup(String label) { this.label = label; }

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() { return false; }

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			// Vanilla tabs show an empty icon here, not their real item.
			public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}
}
