package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the item named "enderite_axe", built as an AxeItem with the enderite tier numbers.
 */
@OpModElements.ModElement.Tag
public class EnderiteAxeItem extends OpModElements.ModElement {
	@ObjectHolder("op:enderite_axe")
	public static final Item block = null;
	public EnderiteAxeItem(OpModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -3.2f are passed to the AxeItem constructor and match the
		// adamantine axe's values. Construction waits until the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3005;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either an enderite ingot or enderite scraps satisfies this ingredient. Both
				// holders are read only when the method runs.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block), new ItemStack(EnderiteScrapsItem.block));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_axe"));
	}
}
