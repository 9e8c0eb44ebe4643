// Stand-in for Forge 40.x: an event bus (a class here).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> eventType, Type genericType, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Only a class is accepted here, and its annotated methods are called with no instance;
		// Forge also takes an object and calls its instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	public void addGenericListener(Class<?> genericClassFilter, Consumer<RegistryEvent.Register<?>> consumer) {
		listeners.add(new Listener(RegistryEvent.Register.class, genericClassFilter, event -> consumer.accept((RegistryEvent.Register<?>) event)));
	}

	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType.isInstance(event) && (listener.genericType == null || listener.genericType == ((RegistryEvent.Register<?>) event).getRegistry().superType))
				listener.call.accept(event);
		}
	}
}
