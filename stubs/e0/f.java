// Stand-in: the UI toolkit's Size helpers under a minified name (a size is packed, see P1.f.i):
// d reads the width, b the height, c the smaller of the two.
package e0;

public class f {
    public static float d(long size) {
        return P1.f.first(size);
    }

    public static float b(long size) {
        return P1.f.second(size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
