// Stand-in for Forge's IEventBus, not the real one.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls the consumer with each posted generic event whose generic type is the given class. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands the event to its listeners; returns whether it was cancelled, which none is here. */
	boolean post(Event event);
}
