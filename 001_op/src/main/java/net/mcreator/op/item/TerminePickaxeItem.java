/*
 * Registers a pickaxe item whose inline tier returns fixed numbers and the static
 * Ingredient.field_193370_a constant as its repair ingredient. Its tier repeats the termine axe,
 * shovel and sword values except for the third value (7f here). Each of those files has its own
 * copy, so editing one copy leaves the others unchanged. initElements only adds a supplier, so the
 * pickaxe is built when that supplier runs.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class TerminePickaxeItem extends OpModElements.ModElement {

	@ObjectHolder("op:termine_pickaxe")
	public static final Item block = null;

	public TerminePickaxeItem(OpModElements instance) {
		super(instance, 21);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 4067;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("termine_pickaxe"));
	}

}
