// Stand-in for Minecraft's block: one default state, its material and Forge harvest level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	private final int harvestLevel;
	private final BlockState state = new BlockState(this);

	public Block(Properties properties) {
		material = properties.material;
		harvestLevel = properties.harvestLevel;
	}

	public BlockState func_176223_P() { return state; }

	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }

	public int getHarvestLevel(BlockState state) { return harvestLevel; }

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	public static class Properties {
		private final Material material;
		private int harvestLevel = -1;

		private Properties(Material material) { this.material = material; }

		public static Properties func_200945_a(Material material) { return new Properties(material); }

		public Properties harvestLevel(int level) { harvestLevel = level; return this; }
	}
}
