/*
 * Registers a mod element whose initElements call creates the shared static creative tab
 * "tabportalapples". The tab shows a one-item stack of OpappleItem.block as its icon and reports
 * no search bar.
 */
package net.mcreator.op.itemgroup;

import net.mcreator.op.AppleportalsModElements;
import net.mcreator.op.item.OpappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AppleportalsModElements.ModElement.Tag
public class PortalapplesItemGroup extends AppleportalsModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public PortalapplesItemGroup(AppleportalsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabportalapples") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OpappleItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
