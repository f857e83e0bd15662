// Stand-in for Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.world.level.ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	CreativeModeTab tab;
	public Item(Properties p) { tab = p.tab; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return tab; }
	public int m_8105_(ItemStack s) { return 0; }
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState s) { return false; }
	/**
	 * Always false, unlike Minecraft, which is true for an enchanted stack.
	 */
	public boolean m_5812_(ItemStack s) { return false; }
	public void m_7373_(ItemStack s, net.minecraft.world.level.Level l, List<net.minecraft.network.chat.Component> tip, TooltipFlag f) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * The stack size, fire resistance and rarity setters keep nothing here.
		 */
		public Properties m_41487_(int maxStack) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
