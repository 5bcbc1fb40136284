/*
 * Gives the fedora helmet a furnace burn time of 6400 ticks through Forge's fuel event; every
 * other stack keeps its normal burn time.
 */
package net.mcreator.wonkymobs.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WonkyMobsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == WonkyMobsModItems.FEDORA_HELMET.get())
			event.setBurnTime(6400);
	}
}
