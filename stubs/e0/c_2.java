// Stand-in: the UI toolkit's Offset value class under its minified name: a holds the packed offset
// (see P1.f.h); d reads x, e reads y, h adds two offsets.
package e0;

public class c_2 {
    public final long a;

    public c_2(long offset) {
        this.a = offset;
    }

    public static float d(long offset) {
        return P1.f.first(offset);
    }

    public static float e(long offset) {
        return P1.f.second(offset);
    }

    public static long h(long first, long second) {
        return P1.f.h(d(first) + d(second), e(first) + e(second));
    }
}
