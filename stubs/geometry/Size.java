// Stand-in: the UI toolkit's Size value class under its readable name; see e0.f.
package geometry;

public class Size {
    public static float getWidth(long size) {
        return e0.f.d(size);
    }

    public static float getHeight(long size) {
        return e0.f.b(size);
    }
}
