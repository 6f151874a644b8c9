// Stand-in for Forge 1.20.1 (not Forge): tick events on MinecraftForge.EVENT_BUS.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/** A tick of the client. */
	public static class ClientTickEvent extends TickEvent {
	}
}
