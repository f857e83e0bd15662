/*
 * Registers edible_nighshade_flower as a custom Item subclass: a food item with Rarity.UNCOMMON
 * that adds a tooltip line and overrides several query methods with constants. initElements queues
 * a supplier that constructs ItemCustom, and that constructor sets both the properties and the
 * registry name.
 */
package net.mcreator.op.item;

import java.util.List;

import net.mcreator.op.OpModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class EdibleNighshadeFlowerItem extends OpModElements.ModElement {
	@ObjectHolder("op:edible_nighshade_flower")
	public static final Item block = null;
	public EdibleNighshadeFlowerItem(OpModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder values 3 and 0.2f, plus the two builder calls without arguments,
			// are fixed at construction and shared by every stack of this item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(3)
					.func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("edible_nighshade_flower");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports UseAction.NONE for every stack, whatever the stack holds.
			return UseAction.NONE;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 10 for every stack and ignores the stack passed in.
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 1F for every block state, so the flower breaks blocks at the bare-hand speed.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first, and then the fixed warning sentence is appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Don't confuse it with it's inedible counterpart"));
		}
	}
}
