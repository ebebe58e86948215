// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

/** Registers a class's static or an object's instance @SubscribeEvent methods; post calls those whose parameter takes the event. */
public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(target, method));
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
			// Listeners run in registration order with no priorities or cancellation, and post
			// returns nothing, where Forge's returns whether the event was cancelled.
			if (!listener.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try { listener.getValue().invoke(listener.getKey(), event); } catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) { throw new RuntimeException(e); }
		}
	}
}
