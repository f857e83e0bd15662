/*
 * Registers enderite_pickaxe as a PickaxeItem over a constant anonymous IItemTier with the
 * arguments 1 and -2.8f. The item is built only when its supplier on elements.items runs.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class EnderitePickaxeItem extends OpModElements.ModElement {
	@ObjectHolder("op:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(OpModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3005;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 5f is this pickaxe's third tier value, against 8f for the enderite axe and 5.5f
				// for the shovel; the other tier values match across the enderite tools.
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds an Ingredient from an ItemStack of EnderiteIngotItem.block and one of
				// EnderiteScrapsItem.block, making fresh stacks and reading both holder fields on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block), new ItemStack(EnderiteScrapsItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
