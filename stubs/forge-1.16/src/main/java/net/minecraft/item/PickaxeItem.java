// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * No harvest levels or mining speed here, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage + tier.func_200929_c(), speed, properties); }
}
