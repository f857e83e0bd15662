/*
 * Registers the shovel item adamantine_shovel through a supplier on elements.items. The supplier
 * gives ShovelItem a constant anonymous IItemTier plus the arguments 1 and -3f.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class AdamantineShovelItem extends OpModElements.ModElement {
	@ObjectHolder("op:adamantine_shovel")
	public static final Item block = null;
	public AdamantineShovelItem(OpModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5341;
			}

			public float func_200928_b() {
				return 20f;
			}

			// 8 is the lowest third tier value among the adamantine tools, while the other tier
			// values, such as 5341 and 20, are the same in all four.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("adamantine_shovel"));
	}
}
