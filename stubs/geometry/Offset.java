// Stand-in: the UI toolkit's Offset value class under its readable name; see e0.c_2.
package geometry;

public class Offset {
    public static float getX(long offset) {
        return e0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return e0.c_2.e(offset);
    }
}
