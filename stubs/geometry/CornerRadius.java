// Stand-in: the UI toolkit's CornerRadius value class (x and y radii packed like an offset, see
// P1.f.h).
package geometry;

public class CornerRadius {
    public static float getX(long radius) {
        return P1.f.first(radius);
    }

    public static float getY(long radius) {
        return P1.f.second(radius);
    }
}
