// Stand-in: register(Class) adds its static @SubscribeEvent methods
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
}
