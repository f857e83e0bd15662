/*
 * Adds a stone block and a matching block item. The block supplier builds the block, and the item
 * supplier wraps the registered block, read through the holder field, under the same registry
 * name.
 */
package net.mcreator.op.block;

import net.mcreator.op.OpModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class NightmareStoneBlock extends OpModElements.ModElement {
	@ObjectHolder("op:nightmare_stone")
	public static final Block block = null;
	public NightmareStoneBlock(OpModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Both suppliers run later, in OpMod's registry handlers. Sortid 62 only sets where this
		// element falls in the sorted order.
		elements.blocks.add(() -> new CustomBlock());
		// The block holder is filled when the items are built, since blocks register first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1));
			setRegistryName("nightmare_stone");
		}
	}
}
