/*
 * Pickaxe built on an anonymous Tier identical to the axe's except for the 2f returned by m_6631_.
 * It passes int 1 and float 1f as its own modifiers and reads the infinity ingot ingredient on
 * each call.
 */
package net.mcreator.op.item;

import net.mcreator.op.init.OpModItems;
import net.mcreator.op.init.OpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinitypickaxeItem extends PickaxeItem {
	public InfinitypickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10.0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OpModItems.INFINITYINGOT.get()));
			}
		}, 1, 1f, new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41486_());
	}
}
