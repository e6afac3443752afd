package components;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ML Kit's component registry (MlKitContext): getInstance() is the one registry;
 * get(type) is the component of that type, made once with its no-argument constructor unless one
 * was registered with put.
 */
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void put(Class<?> type, Object component) {
        components.put(type, component);
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
