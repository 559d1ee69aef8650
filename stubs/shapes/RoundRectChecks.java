// Stand-in for a UI toolkit RoundRect helper (readable name): isSimple tells whether the four
// corners have one and the same radius, equal in x and y.
package shapes;

public class RoundRectChecks {
    public static boolean isSimple(geometry.RoundRect rect) {
        long corner = rect.topLeftCorner;
        return geometry.CornerRadius.getX(corner) == geometry.CornerRadius.getY(corner) && corner == rect.topRightCorner
                && corner == rect.bottomRightCorner && corner == rect.bottomLeftCorner;
    }
}
