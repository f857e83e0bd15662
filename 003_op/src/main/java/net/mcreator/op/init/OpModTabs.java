/*
 * Holds the mod's single creative tab, which stays null until load() builds it.
 */
package net.mcreator.op.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpModTabs {
	public static CreativeModeTab TAB_OP;

	public static void load() {
		// Labelled "tabop". m_6976_ returns a fresh stack of a vanilla block on every call, and
		// the search bar is enabled only on the client. The chained m_40779_("item_search.png")
		// call returns the tab that TAB_OP ends up holding.
		TAB_OP = new CreativeModeTab("tabop") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50272_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
