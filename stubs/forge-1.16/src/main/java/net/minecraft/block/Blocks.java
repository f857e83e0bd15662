// Stand-in for Minecraft's block list: the vanilla blocks the mods and the tree decorators name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150475_bE = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2));
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
