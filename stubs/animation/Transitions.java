// Stand-in: the toolkit's enter / exit transition factories under a readable name (fadeIn,
// fadeOut, expandIn, shrinkOut). Transitions are not played: content shows and goes at once.
package animation;

public class Transitions {
    public static EnterTransition fadeIn(Object spec, float initialAlpha, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition();
    }

    public static EnterTransition expandIn(geometry.SizeLambda initialSize, Object expandFrom, Object spec, boolean clip) {
        return new EnterTransition();
    }

    public static ExitTransition shrinkOut(geometry.SizeLambda targetSize, Object shrinkTowards, Object spec, boolean clip) {
        return new ExitTransition();
    }
}
