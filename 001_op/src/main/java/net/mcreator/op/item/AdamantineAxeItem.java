/*
 * Registers one axe item named adamantine_axe whose tier is an anonymous IItemTier of fixed
 * numbers. The item is queued on elements.items as a supplier, so the AxeItem is built only when
 * that supplier runs.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class AdamantineAxeItem extends OpModElements.ModElement {
	@ObjectHolder("op:adamantine_axe")
	public static final Item block = null;
	public AdamantineAxeItem(OpModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// These tier numbers match the other adamantine tools except the third, which is 16 here
		// against 9, 8 and 13 for the pickaxe, shovel and sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5341;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("adamantine_axe"));
	}
}
