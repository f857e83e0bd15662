/*
 * Registers a sword item whose inline tier returns fixed numbers and the static
 * Ingredient.field_193370_a constant as its repair ingredient. Its tier repeats the termine axe,
 * pickaxe and shovel values except for the third value (8f here). Each of those files keeps its
 * own copy, so editing one copy leaves the others unchanged. initElements only adds a supplier, so
 * the sword is built when that supplier runs.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class TermineswordItem extends OpModElements.ModElement {

	@ObjectHolder("op:terminesword")
	public static final Item block = null;

	public TermineswordItem(OpModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 4067;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("terminesword"));
	}

}
