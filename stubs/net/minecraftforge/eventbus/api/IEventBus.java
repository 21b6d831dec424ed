// Stand-in for Forge's IEventBus: registry events alone.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	<F, T extends RegistryEvent.Register<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(RegistryEvent.Register<?> event);
}
