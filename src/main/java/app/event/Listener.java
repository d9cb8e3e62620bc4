package app.event;

import java.lang.reflect.Method;

final class Listener {

    private final Object target;
    private final Method method;
    private final byte priority;

    public Listener(final Object target, final Method method, final byte priority) {
        this.target = target;
        this.method = method;
        this.priority = priority;
    }

    public Object getTarget() {
        return target;
    }

    public Method getMethod() {
        return method;
    }

    public byte getPriority() {
        return priority;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Listener && ((Listener) other).target == target && ((Listener) other).method.equals(method);
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }
}
