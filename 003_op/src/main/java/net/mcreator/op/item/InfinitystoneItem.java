/*
 * Item stacked one per slot via m_41487_(1), with epic rarity and m_41486_(). It reports 0 from
 * m_8105_, true from m_5812_ (on the client only) and true from m_8096_ for every block state, and
 * it adds one fixed tooltip line.
 */
package net.mcreator.op.item;

import java.util.List;

import net.mcreator.op.init.OpModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfinitystoneItem extends Item {
	public InfinitystoneItem() {
		super(new Item.Properties().m_41491_(OpModTabs.TAB_OP).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the added line lands after whatever the base class put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("it was forged in the fire of the god"));
	}
}
