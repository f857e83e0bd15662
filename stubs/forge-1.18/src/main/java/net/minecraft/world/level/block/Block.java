// Stand-in for Block (a block without item gets one on demand).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public final BlockState m_49966_() { return state; }
	/**
	 * Without a registered item this makes a new BlockItem on each call; the game gives air.
	 */
	public Item m_5456_() { Item i = Item.f_41373_.get(this); return i != null ? i : new BlockItem(this, new Item.Properties()); }
}
