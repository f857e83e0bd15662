// Stand-in for a player's item cooldowns, counted down by the player's tick.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public boolean func_185141_a(Item item) { return ticks.containsKey(item); }

	public void func_185145_a(Item item, int t) { ticks.put(item, t); }

	public void func_185144_a() {
		ticks.replaceAll((item, t) -> t - 1);
		ticks.values().removeIf(t -> t <= 0);
	}
}
