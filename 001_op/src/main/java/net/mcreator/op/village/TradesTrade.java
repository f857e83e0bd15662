/*
 * Adds offers to the lists for levels 3, 4 and 5 of one villager profession when Forge fires the
 * trades event.
 */
package net.mcreator.op.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.op.item.NightItem;
import net.mcreator.op.item.StarShardItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// One StarShardItem.block buys 32 of Blocks.field_150475_bE, with 1 use, 20 xp and a
			// price multiplier of 0, so demand never shifts the price.
			trades.get(3).add(new BasicTrade(new ItemStack(StarShardItem.block, 1), new ItemStack(Blocks.field_150475_bE, 32), 1, 20, 0.0F));
			trades.get(4).add(new BasicTrade(new ItemStack(StarShardItem.block, 1), new ItemStack(Blocks.field_150475_bE, 32), 1, 20, 0.0F));
			trades.get(5).add(new BasicTrade(new ItemStack(StarShardItem.block, 1), new ItemStack(Blocks.field_150475_bE, 32), 1, 20, 0.0F));
			// Level 5 also gets a two-cost offer: 48 of that block plus 2 of
			// Items.field_234759_km_ buy one NightItem.block, once, for 203 xp.
			trades.get(5)
					.add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 48), new ItemStack(Items.field_234759_km_, 2), new ItemStack(NightItem.block),
							1, 203, 0.0F));
		}
	}
}
