// Stand-in for Forge 1.20.1 (not Forge): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every listener whose parameter type takes the event; false, as nothing cancels it. */
	boolean post(Event event);
}
