/*
 * Registers one sword item whose tier is an inline anonymous IItemTier with fixed numbers, and
 * whose repair ingredient matches either of two other mod items. initElements only adds a supplier
 * to the shared elements item list, so the sword is built when that supplier is invoked. Forge
 * fills the static holder with the item registered as "op:enderite_sword", and it stays null until
 * then.
 */
package net.mcreator.op.item;

import net.mcreator.op.OpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class EnderiteSwordItem extends OpModElements.ModElement {

	@ObjectHolder("op:enderite_sword")
	public static final Item block = null;

	public EnderiteSwordItem(OpModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3005;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the other elements' holder fields,
				// so those fields are read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1), new ItemStack(EnderiteScrapsItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("enderite_sword"));
	}

}
