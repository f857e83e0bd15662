/*
 * An Item with no behaviour of its own, in OpModTabs.TAB_OP, with 64 passed to m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.op.item;

import net.mcreator.op.init.OpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinitycoalItem extends Item {
	public InfinitycoalItem() {
		super(new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
