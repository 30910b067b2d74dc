// Stand-in, not Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

// Its bus hands each generic event to the listeners for its type
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.put(consumer, genericClassFilter);
		}

		@Override
		@SuppressWarnings("unchecked")
		public boolean post(Event event) {
			// Matches on the generic type alone and fails on non-generic events, unlike Forge's
			// bus.
			listeners.forEach((consumer, filter) -> {
				if (((GenericEvent<?>) event).getGenericType() == filter)
					((Consumer<Event>) consumer).accept(event);
			});
			// Always false, unlike Forge, which reports cancellation.
			return false;
		}
	};

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
