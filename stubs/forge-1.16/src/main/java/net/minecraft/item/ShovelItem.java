// Stand-in for Minecraft's shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * No path making or digging speed here, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage + tier.func_200929_c(), speed, properties); }
}
