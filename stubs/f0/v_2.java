// Stand-in: the UI toolkit's Color value class under its minified name. A colour is a long (see
// f0.L_2.d); an object of this class holds one in a. graphics.Colors and graphics.Color extend it.
package f0;

public class v_2 {
    /** Black and white. */
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    /** An int constant of the class that its callers read and do not use. */
    public static final int h = 0;

    public final long a;

    public v_2(long color) {
        this.a = color;
    }

    /** The colour with its alpha replaced (alpha from 0 to 1). */
    public static long b(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.d((alphaBits << 24) | (L_2.argb(color) & 0xFFFFFFL));
    }

    /** Whether two colour values are the same colour. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** A colour value as text, e.g. Color(#FF4CAF50). */
    public static String i(long color) {
        // Gives hex ARGB, whereas Compose's Color.toString lists the float components and the
        // colour space.
        return String.format("Color(#%08X)", L_2.argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
