/*
 * Registers the sword item adamantine_sword as a SwordItem over a constant anonymous IItemTier,
 * with the arguments 3 and -2.4f. It is built lazily by a supplier on elements.items.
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
public class AdamantineSwordItem extends OpModElements.ModElement {
	@ObjectHolder("op:adamantine_sword")
	public static final Item block = null;
	public AdamantineSwordItem(OpModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tier values equal the other adamantine tools apart from 13 at func_200929_c. Unlike
		// those tools, the properties below use ItemGroup.field_78037_j, the group the armour
		// pieces also use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5341;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("adamantine_sword"));
	}
}
