// Stand-in for Forge's EventBus: listeners in the order they were added, matched by event class and, for generic events, by the generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> handler;

		Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.handler = handler;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericType == null || (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericType);
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type genericType = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && parameter instanceof ParameterizedType) {
				genericType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType)
					genericType = ((ParameterizedType) genericType).getRawType();
			}
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], genericType, event -> invoke(method, instance, event)));
		}
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (eventType == TypeResolver.Unknown.class)
			throw new IllegalStateException("Failed to resolve the event type of " + consumer);
		listeners.add(new Listener(eventType, null, (Consumer<Event>) consumer));
	}

	@Override
	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		// Every listener runs in the order added, even after one cancels the event; Forge orders
		// listeners by priority and skips cancelled events for those not marked to receive them.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.handler.accept(event);
		return event.isCancelable() && event.isCanceled();
	}
}
