// Stand-in: the UI toolkit's colour and shape helpers under a minified name: d is Color(argb) and
// a the rectangle shape (graphics.Graphics.RECTANGLE is the same object).
package f0;

public class L_2 {
    public static final common.SharedObject a = new common.SharedObject(common.SharedObject.RECTANGLE, false);

    /** The colour value of an ARGB number: the ARGB bits in the high 32 bits of a long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB number of a colour value (the reverse of d). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
