// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, and its event bus for registry events.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		public <F, T extends RegistryEvent.Register<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
		}

		@SuppressWarnings("unchecked")
		public void post(RegistryEvent.Register<?> event) {
			// Calls only the listeners filed under the event's exact generic type, in the order
			// they were added; if none are filed, nothing happens.
			for (Consumer<?> consumer : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
				((Consumer<Object>) consumer).accept(event);
		}
	};

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
