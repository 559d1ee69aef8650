// Stand-in for the UI toolkit's swipe threshold (minified name): how far a swipe must go to settle,
// s3.a; nothing is measured, so density does not scale it.
package I;

import kotlin.jvm.functions.Function1;


public class P2 implements Function1 {
    private final Object density;

    /** (density, the library lambda's number) */
    public P2(Object density, int kind) {
        this.density = density;
    }

    /** (totalDistance) the threshold */
    @Override
    public Object invoke(Object totalDistance) {
        // Returns 56 whatever totalDistance is, where Compose turns 56 dp into pixels.
        return s3.a;
    }
}
