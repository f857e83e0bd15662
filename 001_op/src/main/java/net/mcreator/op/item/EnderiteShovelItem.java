/*
 * Registers enderite_shovel as a ShovelItem over a constant anonymous IItemTier with the arguments
 * 1 and -3f. Construction waits until its supplier on elements.items runs.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class EnderiteShovelItem extends OpModElements.ModElement {
	@ObjectHolder("op:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(OpModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3005;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 5.5f sits between the enderite pickaxe's 5f and the axe's 8f; 3005, 10f, 5 and 2
				// are shared by all three enderite tools.
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches either of two freshly built stacks, the enderite
				// ingot or the enderite scraps, and both holder fields are read again on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block), new ItemStack(EnderiteScrapsItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_shovel"));
	}
}
