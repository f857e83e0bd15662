// Stand-in for Forge VillagerTradesEvent.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public class VillagerTradesEvent extends net.minecraftforge.eventbus.api.Event {
	Int2ObjectMap<List<ItemListing>> trades;
	VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<ItemListing>> t, VillagerProfession p) { trades = t; type = p; }
	public Int2ObjectMap<List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
