// Stand-in: the UI toolkit's graphics helpers under a readable name: Color(argb) and a new path.
package graphics;

public class ColorDefaults {
    public static long colorOf(long argb) {
        return f0.L_2.d(argb);
    }

    public static AndroidPath createAndroidPath() {
        return new AndroidPath();
    }
}
