// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Forge's post takes an Event and returns a boolean; this one takes any object.
	 */
	void post(Object event);
}
