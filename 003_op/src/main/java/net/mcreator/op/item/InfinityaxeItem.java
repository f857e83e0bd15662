/*
 * Axe whose tier is an anonymous Tier that returns fixed numbers and uses the infinity ingot as
 * its ingredient. It passes 1f and -3f as the axe's two numeric modifiers and gives its properties
 * the mod tab plus m_41486_().
 */
package net.mcreator.op.item;

import net.mcreator.op.init.OpModItems;
import net.mcreator.op.init.OpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityaxeItem extends AxeItem {
	public InfinityaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10.0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so the ingot only has to be registered by the time this
				// is asked for.
				return Ingredient.m_43927_(new ItemStack(OpModItems.INFINITYINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41486_());
	}
}
