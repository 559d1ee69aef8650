// Part of the UI toolkit stand-in (material widgets): the receivers that a widget hands to its
// content lambdas (RowScope for a button's or a swipe box's content, ColumnScope for a sheet's or a
// picker dialog's), by the names the app casts them to. Those scope types belong to the layout part
// of the stand-in, so they are found by name: the type's own static instance, else a new one, else
// (an interface) an object whose default methods work.
package material;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ContentScopes {
    private static final Map<String, Object> found = new ConcurrentHashMap<>();

    private ContentScopes() {
    }

    /** The RowScope (s.c0_2). */
    public static Object row() {
        return of("s.c0_2");
    }

    /** The ColumnScope (layout.SheetScope). */
    public static Object column() {
        return of("layout.SheetScope");
    }

    private static Object of(String name) {
        return found.computeIfAbsent(name, ContentScopes::instance);
    }

    private static Object instance(String name) {
        try {
            Class<?> type = Class.forName(name);
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()) && field.get(null) != null) {
                    return field.get(null);
                }
            }
            if (type.isInterface()) {
                return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : name;
                    }
                    throw new UnsupportedOperationException(name + "." + method.getName());
                });
            }
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No instance of the content scope " + name, e);
        }
    }
}
