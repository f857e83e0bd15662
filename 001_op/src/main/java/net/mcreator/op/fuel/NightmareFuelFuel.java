/*
 * Sets a burn time of 1600 ticks on Forge's furnace fuel burn-time event when the stack holds the
 * nightmare fuel item, matched by item identity; other stacks are left untouched.
 */
package net.mcreator.op.fuel;

import net.mcreator.op.item.NightmareFuelItemItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightmareFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == NightmareFuelItemItem.block)
			event.setBurnTime(1600);
	}
}
