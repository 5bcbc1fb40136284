// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// One thread here: queued work runs at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
