/*
 * When the Forge bus fires the trade event, adds one trade to the level 1 list of a single
 * villager profession. Every other profession passes through untouched.
 */
package net.mcreator.op.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35591_) {
			// Two block stacks form the price and ten of an item are the result. The trade can be
			// used once, gives 38 experience, and has a 0 price multiplier, so demand never
			// changes its cost.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50440_), new ItemStack(Items.f_42415_, 10), 1, 38, 0.0f));
		}
	}
}
