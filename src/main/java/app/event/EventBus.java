package app.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EventBus {

    private static final Map listenersByType = new HashMap();

    public static void register(final Object listener) {
        final Method[] declaredMethods = listener.getClass().getDeclaredMethods();
        for (final Method method : declaredMethods)
            if (!isNotSubscriber(method))
                addListener(method, listener);
    }

    public static void registerExcept(final Object listener, final Class ignored) {
        final Method[] declaredMethods = listener.getClass().getDeclaredMethods();
        for (final Method method : declaredMethods)
            if (!isIgnored(method, ignored))
                addListener(method, listener);
    }

    public static void unregisterAll(final Object listener) {
        for (final List listeners : (Collection<List>) listenersByType.values())
            listeners.removeIf(entry -> ((Listener) entry).getTarget() == listener);
        clearEmpty(true);
    }

    private static void addListener(final Method method, final Object target) {
        final Class type = method.getParameterTypes()[0];
        final Listener listener = new Listener(target, method, method.getAnnotation(Subscribe.class).priority());
        if (!listener.getMethod().isAccessible())
            listener.getMethod().setAccessible(true);

        if (listenersByType.containsKey(type)) {
            if (!((List) listenersByType.get(type)).contains(listener))
                ((List) listenersByType.get(type)).add(listener);
        } else {
            final List listeners = new ListenerList();
            listeners.add(listener);
            listenersByType.put(type, listeners);
        }
        ((List) listenersByType.get(type)).sort(Comparator.comparingInt(entry -> -((Listener) entry).getPriority()));
    }

    public static void unregister(final Class type) {
        for (final Iterator iterator = listenersByType.entrySet().iterator(); iterator.hasNext(); )
            if (((Class) ((Map.Entry) iterator.next()).getKey()).equals(type)) {
                iterator.remove();
                break;
            }
    }

    public static void clearEmpty(final boolean useIsEmpty) {
        for (final Iterator mapIterator = listenersByType.entrySet().iterator(); mapIterator.hasNext(); ) {
            final Map.Entry entry = (Map.Entry) mapIterator.next();
            if (!useIsEmpty || ((List) entry.getValue()).isEmpty())
                mapIterator.remove();
        }
    }

    private static boolean isNotSubscriber(final Method method) {
        return method.getParameterTypes().length != 1 || !method.isAnnotationPresent(Subscribe.class);
    }

    private static boolean isIgnored(final Method method, final Class ignored) {
        return isNotSubscriber(method) || method.getParameterTypes()[0].equals(ignored);
    }

    public static final Value post(final Value event) {
        final List listeners = (List) listenersByType.get(event.getClass());

        if (listeners != null) {
            if (event instanceof CancellableEvent) {
                final CancellableEvent cancellable = (CancellableEvent) event;
                for (final Listener listener : (List<Listener>) listeners) {
                    invokeListener(listener, event);
                    if (cancellable.isCancelled())
                        break;
                }
            } else {
                for (final Listener listener : (List<Listener>) listeners) {
                    invokeListener(listener, event);
                }
            }
        }
        return event;
    }

    private static void invokeListener(final Listener listener, final Value event) {
        try {
            listener.getMethod().invoke(listener.getTarget(), event);
        } catch (final IllegalAccessException | IllegalArgumentException | InvocationTargetException exception) {
            throw new RuntimeException(exception);
        }
    }

}
