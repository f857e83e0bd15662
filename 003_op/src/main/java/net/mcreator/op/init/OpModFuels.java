/*
 * Gives the infinity coal item a burn time of 1630, listening on the default Forge bus.
 */
package net.mcreator.op.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the item by identity. Any other item leaves the event untouched.
		if (event.getItemStack().m_41720_() == OpModItems.INFINITYCOAL.get())
			event.setBurnTime(1630);
	}
}
