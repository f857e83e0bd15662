// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * No log stripping or chopping speed here, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage + tier.func_200929_c(), speed, properties); }
}
