// Stand-in for Minecraft's block state: its block (the stand-in's states carry no properties).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public record BlockState(Block func_177230_c) {
	public boolean func_196958_f() { return func_177230_c.material == Material.field_151579_a; }

	public int getHarvestLevel() { return func_177230_c.getHarvestLevel(this); }
}
