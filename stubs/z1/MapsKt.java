// Stand-in: kotlin.collections.MapsKt under its renamed name; hands on to the real class.
package z1;

import java.util.Map;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map plus(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
