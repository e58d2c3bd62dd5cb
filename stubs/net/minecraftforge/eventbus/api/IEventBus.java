// Stand-in, not Forge's code: the mod event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Every posted event reaches every listener added here, whatever its type; Forge delivers only
	 * events matching the listener's type.
	 */
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	// Each @SubscribeEvent method takes events of its parameter's type; Register<T> for its T alone.
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Class<?> parameter = method.getParameterTypes()[0];
				Object argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(event -> {
					if (!parameter.isInstance(event) || event instanceof RegistryEvent.Register<?> register && argument != null
							&& argument != register.getRegistry().type)
						return;
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e);
					}
				});
			}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
