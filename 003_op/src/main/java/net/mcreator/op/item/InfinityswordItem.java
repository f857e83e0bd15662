/*
 * Sword on an anonymous Tier that matches the axe and pickaxe tiers except for returning 8f from
 * m_6631_ and 17 from m_6601_. It passes 3 and -1.9f as its own modifiers and uses the infinity
 * ingot as its ingredient.
 */
package net.mcreator.op.item;

import net.mcreator.op.init.OpModItems;
import net.mcreator.op.init.OpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityswordItem extends SwordItem {
	public InfinityswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10.0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OpModItems.INFINITYINGOT.get()));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41486_());
	}
}
