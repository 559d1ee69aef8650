/*
 * Keeps a platform Outline and a clip drawing in step with a shape, alpha, clip flag, elevation
 * and size. updateShape records new inputs and sets dirty when the shape or the need to clip
 * changes. updateOutline, which getOutline and drawClip both call first, rebuilds the outline and
 * the cached offset, size, corner radius and path only while dirty is set. The result is a plain
 * rect, a single-radius rounded rect or a path, and drawClip draws whichever of these was stored.
 */
package app.ui;

import android.graphics.Outline;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class ClipOutline {
    public graphics.Path cachedPath;
    public geometry.RoundRect cachedRoundRect;
    /**
     * Set by updateShape and cleared by updateOutline; the cached geometry fields are refreshed
     * only while it is true.
     */
    public boolean dirty;
    public boolean hasClip;
    public boolean notClippable;
    public graphics.Shape clipShape;
    public graphics.Path outlinePath;
    public boolean outlineEnabled = true;
    public final Outline outline;
    /**
     * Non-zero only after a simple RoundRectShape was applied; drawClip uses it to choose the
     * rounded-rect branch.
     */
    public float cornerRadius;
    public graphics.AndroidPath clipPath;
    public long cachedOffset = 0L;
    public long cachedSize = 0L;

    public ClipOutline() {
        Outline outline = new Outline();
        outline.setAlpha(1.0f);
        this.outline = outline;
    }

    public final Outline getOutline() {
        updateOutline();
        // Null when no clip is needed or when setClipPath disabled the outline for a non-convex
        // path on an older platform.
        if (this.hasClip && this.outlineEnabled) {
            return this.outline;
        }
        return null;
    }

    public final boolean updateShape(graphics.Shape shape, float alpha, boolean clip, float elevation, long size) {
        this.outline.setAlpha(alpha);
        boolean sameShape = Intrinsics.areEqual(this.clipShape, shape);
        boolean shapeChanged = !sameShape;
        if (!sameShape) {
            this.clipShape = shape;
            this.dirty = true;
        }
        // The size is stored without setting dirty; updateOutline reads it only on its next
        // rebuild, and rect shapes then replace it with the shape's own size.
        this.cachedSize = size;
        // A shape needs the outline when clipping is requested or it casts a shadow: clip false
        // with elevation 4 gives true, and a null shape gives false whatever else is set.
        boolean clipNeeded = shape != null && (clip || elevation > 0.0f);
        if (this.hasClip != clipNeeded) {
            this.hasClip = clipNeeded;
            this.dirty = true;
        }
        return shapeChanged;
    }

    public final void updateOutline() {
        if (this.dirty) {
            // Derived values are cleared first so a radius or path left from an earlier shape
            // cannot select the wrong branch in drawClip.
            this.cachedOffset = 0L;
            this.cornerRadius = 0.0f;
            this.outlinePath = null;
            this.dirty = false;
            this.notClippable = false;
            graphics.Shape shape = this.clipShape;
            Outline outline = this.outline;
            // A zero width or height takes the else branch and empties the outline, just as a null
            // shape or hasClip false does.
            if (shape != null && this.hasClip && geometry.Size.getWidth(this.cachedSize) > 0.0f && geometry.Size.getHeight(this.cachedSize) > 0.0f) {
                this.outlineEnabled = true;
                if (shape instanceof graphics.RectShape) {
                    geometry.Rect rect = ((graphics.RectShape) shape).rect;
                    float left = rect.left;
                    float top = rect.top;
                    this.cachedOffset = util.Util.offsetOf(left, top);
                    this.cachedSize = util.Util.sizeOf(rect.getWidth(), rect.getHeight());
                    // Pixel bounds are rounded one by one, so left 10.4 and right 20.5 become 10
                    // and 21.
                    outline.setRect(Math.round(left), Math.round(top), Math.round(rect.right), Math.round(rect.bottom));
                } else if (shape instanceof graphics.RoundRectShape) {
                    geometry.RoundRect roundRect = ((graphics.RoundRectShape) shape).roundRect;
                    // Only the top-left x radius is read; isSimple decides whether that single
                    // value is used for the outline or a path is built instead.
                    float radius = geometry.CornerRadius.getX(roundRect.topLeftCorner);
                    float left = roundRect.left;
                    float top = roundRect.top;
                    this.cachedOffset = util.Util.offsetOf(left, top);
                    this.cachedSize = util.Util.sizeOf(roundRect.getWidth(), roundRect.getHeight());
                    if (shapes.RoundRectChecks.isSimple(roundRect)) {
                        outline.setRoundRect(Math.round(left), Math.round(top), Math.round(roundRect.right), Math.round(roundRect.bottom), radius);
                        this.cornerRadius = radius;
                    } else {
                        graphics.AndroidPath androidPath = this.clipPath;
                        if (androidPath == null) {
                            androidPath = graphics.ColorDefaults.createAndroidPath();
                            this.clipPath = androidPath;
                        }
                        androidPath.reset();
                        graphics.Path.addRoundRect(androidPath, roundRect);
                        setClipPath(androidPath);
                    }
                } else if (shape instanceof graphics.GenericShape) {
                    setClipPath(((graphics.GenericShape) shape).path);
                }
            } else {
                outline.setEmpty();
            }
        }
    }

    public final void setClipPath(graphics.Path path) {
        boolean cannotClip;
        Outline outline = this.outline;
        // Older platforms only accept convex paths as outlines
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && !((graphics.AndroidPath) path).internalPath.isConvex()) {
            // Disabling the outline makes getOutline return null; the path is still stored below
            // so drawClip can draw it.
            this.outlineEnabled = false;
            outline.setEmpty();
            cannotClip = true;
        } else {
            if (!(path instanceof graphics.AndroidPath)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            outline.setConvexPath(((graphics.AndroidPath) path).internalPath);
            cannotClip = !outline.canClip();
        }
        this.notClippable = cannotClip;
        // Stored in both branches, so drawClip draws this path even when it could not become the
        // outline.
        this.outlinePath = path;
    }

    public final void drawClip(graphics.DrawScope drawScope) {
        updateOutline();
        graphics.Path path = this.outlinePath;
        if (path != null) {
            drawScope.drawPath(path, 1);
            return;
        }
        if (this.cornerRadius > 0.0f) {
            graphics.Path path2 = this.cachedPath;
            geometry.RoundRect roundRect = this.cachedRoundRect;
            // Rebuild the cached rounded path only when bounds or radius changed
            if (path2 == null || roundRect == null || !shapes.RoundRectChecks.isSimple(roundRect) || roundRect.left != geometry.Offset.getX(this.cachedOffset) || roundRect.top != geometry.Offset.getY(this.cachedOffset) || roundRect.right != geometry.Size.getWidth(this.cachedSize) + geometry.Offset.getX(this.cachedOffset) || roundRect.bottom != geometry.Size.getHeight(this.cachedSize) + geometry.Offset.getY(this.cachedOffset) || geometry.CornerRadius.getX(roundRect.topLeftCorner) != this.cornerRadius) {
                float left = geometry.Offset.getX(this.cachedOffset);
                float top = geometry.Offset.getY(this.cachedOffset);
                float right = geometry.Size.getWidth(this.cachedSize) + geometry.Offset.getX(this.cachedOffset);
                float bottom = geometry.Size.getHeight(this.cachedSize) + geometry.Offset.getY(this.cachedOffset);
                // The radius is packed as equal x and y and repacked for each corner, so offset
                // (0, 0), size 100 by 50 and radius 8 give a RoundRect from (0, 0) to (100, 50)
                // with all four corners 8 by 8.
                long radii = layout.PaddingModifiers.packFloats(this.cornerRadius, this.cornerRadius);
                long corner = layout.PaddingModifiers.packFloats(geometry.CornerRadius.getX(radii), geometry.CornerRadius.getY(radii));
                geometry.RoundRect roundRect2 = new geometry.RoundRect(left, top, right, bottom, corner, corner, corner, corner);
                if (path2 == null) {
                    path2 = graphics.ColorDefaults.createAndroidPath();
                } else {
                    ((graphics.AndroidPath) path2).reset();
                }
                graphics.Path.addRoundRect(path2, roundRect2);
                roundRect = roundRect2;
            }
            // Storing both keeps the comparison above valid, so the next draw with unchanged
            // bounds and radius reuses the path.
            this.cachedPath = path2;
            this.cachedRoundRect = roundRect;
            drawScope.drawPath(path2, 1);
            return;
        }
        // With neither a path nor a radius the clip is the plain rect from the cached offset and
        // size; offset (5, 5) and size 20 by 10 give 5, 5, 25, 15.
        float left = geometry.Offset.getX(this.cachedOffset);
        float top = geometry.Offset.getY(this.cachedOffset);
        float right = geometry.Offset.getX(this.cachedOffset) + geometry.Size.getWidth(this.cachedSize);
        float bottom = geometry.Offset.getY(this.cachedOffset) + geometry.Size.getHeight(this.cachedSize);
        drawScope.drawRect(left, top, right, bottom, 1);
    }
}
