/*
 * Registers the pickaxe item adamantine_pickaxe from an anonymous IItemTier of constants and the
 * extra arguments 1 and -2.8f. Construction waits for the supplier on elements.items to run.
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
public class AdamantinePickaxeItem extends OpModElements.ModElement {
	@ObjectHolder("op:adamantine_pickaxe")
	public static final Item block = null;
	public AdamantinePickaxeItem(OpModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5341;
			}

			public float func_200928_b() {
				return 20f;
			}

			// This is the only tier value that differs from the other adamantine tools: 9 here,
			// where the axe returns 16, the shovel 8 and the sword 13.
			public float func_200929_c() {
				return 9f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("adamantine_pickaxe"));
	}
}
