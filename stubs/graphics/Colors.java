// Stand-in: the UI toolkit's Color value class and its constants under a readable name; see f0.v_2.
package graphics;

public class Colors extends f0.v_2 {
    public static final long BLACK = f0.v_2.b;
    public static final long TRANSPARENT = f0.L_2.d(0x00000000L);
    public static final long DARK_GRAY = f0.L_2.d(0xFF444444L);

    public final long value;

    public Colors(long color) {
        super(color);
        this.value = color;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return f0.v_2.b(alpha, color);
    }
}
