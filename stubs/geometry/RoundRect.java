// Stand-in: the UI toolkit's RoundRect: a rectangle and its four corner radii (each packed, see
// geometry.CornerRadius).
package geometry;

/**
 * Edges plus four packed corner radii; unlike the toolkit's data class, equals and hashCode here
 * compare identity, not values.
 */
public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCorner;
    public final long topRightCorner;
    public final long bottomRightCorner;
    public final long bottomLeftCorner;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCorner, long topRightCorner,
            long bottomRightCorner, long bottomLeftCorner) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomRightCorner = bottomRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
