// Stand-in for the UI toolkit's RoundedCornerShape factories (minified name): a CircleShape (also
// a()), b(radius) all corners, c(topStart, topEnd) top corners only.
package y;

import shape.RoundedShape;

public class e_2 {
    public static final RoundedShape a = new RoundedShape(50, 50, 50, 50, true);

    public static RoundedShape a() {
        return a;
    }

    public static RoundedShape b(float radius) {
        return new RoundedShape(radius, radius, radius, radius, false);
    }

    public static RoundedShape c(float topStart, float topEnd) {
        return new RoundedShape(topStart, topEnd, 0, 0, false);
    }
}
