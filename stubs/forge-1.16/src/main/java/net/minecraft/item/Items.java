// Stand-in for Minecraft's item list: the vanilla items the mods name (and the emerald block's item).
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties().func_234689_a_());
	static {
		new BlockItem(Blocks.field_150475_bE, new Item.Properties());
	}
}
