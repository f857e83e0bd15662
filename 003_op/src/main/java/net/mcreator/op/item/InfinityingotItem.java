/*
 * Stackable material item: m_41487_ gets 64, and it carries m_41486_() and epic rarity. m_8105_
 * answers 0 for any stack, and m_8096_ answers true for every block state.
 */
package net.mcreator.op.item;

import net.mcreator.op.init.OpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class InfinityingotItem extends Item {
	public InfinityingotItem() {
		super(new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
