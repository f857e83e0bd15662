// Stand-in for Forge FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	ItemStack stack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t) { stack = s; burnTime = t; }
	public ItemStack getItemStack() { return stack; }
	public int getBurnTime() { return burnTime; }
	/**
	 * Stores negative values and does not cancel, unlike Forge.
	 */
	public void setBurnTime(int t) { burnTime = t; }
}
