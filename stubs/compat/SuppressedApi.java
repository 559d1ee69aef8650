// Stand-in: the Kotlin library's reflective handle on Throwable.addSuppressed under a readable
// name (null where the platform has none).
package compat;

import java.lang.reflect.Method;

public class SuppressedApi {
    public static final Method addSuppressedMethod = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
