// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * No cobweb speed or durability loss on hits here, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage + tier.func_200929_c(), speed, properties); }
}
