// Stand-in for Forge's event bus: @SubscribeEvent methods of a class (static) or an object, or one listener.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Type generic, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		record Listener(Class<?> type, Type generic, Consumer<Event> call) {
		}
		List<Listener> listeners = new CopyOnWriteArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
						continue;
					m.setAccessible(true); // handlers of private classes too, as Forge allows
					Type p = m.getGenericParameterTypes()[0];
					Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
					addListener(m.getParameterTypes()[0].asSubclass(Event.class), generic, e -> {
						try {
							m.invoke(statics ? null : target, e);
						} catch (InvocationTargetException x) {
							throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
						} catch (IllegalAccessException x) {
							throw new RuntimeException(x);
						}
					});
				}
			}

			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Type generic, Consumer<T> listener) {
				Type raw = generic instanceof ParameterizedType pt ? pt.getRawType() : generic;
				listeners.add(new Listener(type, raw, (Consumer<Event>) listener));
			}

			// Matching listeners run in the order they were added, with no priorities or
			// cancellation, and nothing is returned, where Forge's post reports whether the event
			// was cancelled.
			public void post(Event event) {
				for (Listener l : listeners)
					if (l.type().isInstance(event) && (l.generic() == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == l.generic()))
						l.call().accept(event);
			}
		};
	}
}
