// Stand-in: the UI toolkit's Color value class under another readable name; see f0.v_2.
package graphics;

public class Color extends Colors {
    public static final long black = Colors.BLACK;
    public static final long white = f0.v_2.c;
    public static final long transparent = Colors.TRANSPARENT;

    public Color(long color) {
        super(color);
    }
}
