// Stand-in: the UI toolkit's Path; the one kind of path is AndroidPath, which holds a platform path.
package graphics;

import android.graphics.RectF;

public interface Path {
    /** Adds the rounded rectangle to path (an AndroidPath), corners clockwise from top left. */
    static void addRoundRect(Path path, geometry.RoundRect rect) {
        float[] radii = {
                geometry.CornerRadius.getX(rect.topLeftCorner), geometry.CornerRadius.getY(rect.topLeftCorner),
                geometry.CornerRadius.getX(rect.topRightCorner), geometry.CornerRadius.getY(rect.topRightCorner),
                geometry.CornerRadius.getX(rect.bottomRightCorner), geometry.CornerRadius.getY(rect.bottomRightCorner),
                geometry.CornerRadius.getX(rect.bottomLeftCorner), geometry.CornerRadius.getY(rect.bottomLeftCorner)};
        ((AndroidPath) path).internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
