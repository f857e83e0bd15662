/*
 * Registers the sword item deathblade with a constant anonymous IItemTier, the arguments 3 and
 * -2.4f, and one extra tooltip line. The item is built only when its supplier on elements.items
 * runs.
 */
package net.mcreator.op.item;

import java.util.List;

import net.mcreator.op.OpModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OpModElements.ModElement.Tag
public class DeathbladeItem extends OpModElements.ModElement {
	@ObjectHolder("op:deathblade")
	public static final Item block = null;
	public DeathbladeItem(OpModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 0, where the adamantine and enderite tiers in these files return 5341
				// and 3005 for the same method.
				return 0;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 196 is the largest tier value in these files, against 13 for the adamantine
				// sword.
				return 196;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds ahead of the custom
				// sentence appended next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The most powerful blade ever created."));
			}
		}.setRegistryName("deathblade"));
	}
}
