// Stand-in for the UI toolkit's swipe threshold (minified name): how far a swipe must go to settle,
// s3.a; nothing is measured, so density does not scale it.
package I;

public class P2 implements L1.c_2 {
    private final Object density;

    /** (density, the library lambda's number) */
    public P2(Object density, int kind) {
        this.density = density;
    }

    /** (totalDistance) the threshold */
    @Override
    public Object k(Object totalDistance) {
        return s3.a;
    }
}
