// Stand-in for Forge's basic trade: one or two stacks for one, with uses, experience and price multiplier.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;

public class BasicTrade implements VillagerTrades.ITrade {
	private final MerchantOffer offer;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.field_190927_a, forSale, maxTrades, xp, priceMult); }

	/**
	 * Returns the one shared offer, unlike Forge, which builds a new offer on each call.
	 */
	public MerchantOffer func_221182_a(Entity trader, Random random) { return offer; }
}
