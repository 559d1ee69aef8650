// Stand-in: the UI toolkit's graphics helpers under another readable name: the rectangle shape and
// compositeOver (a colour laid over a background).
package graphics;

public class Graphics {
    public static final common.SharedObject RECTANGLE = f0.L_2.a;

    /** The colour seen when color is drawn over background (plain alpha blending). */
    public static long compositeOver(long color, long background) {
        int front = f0.L_2.argb(color);
        int back = f0.L_2.argb(background);
        float frontAlpha = (front >>> 24) / 255f;
        float backAlpha = (back >>> 24) / 255f;
        float alpha = frontAlpha + backAlpha * (1f - frontAlpha);
        long argb = (long) Math.round(alpha * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float frontPart = ((front >>> shift) & 0xFF) * frontAlpha;
            float backPart = ((back >>> shift) & 0xFF) * backAlpha * (1f - frontAlpha);
            argb |= (long) (alpha == 0f ? 0 : Math.round((frontPart + backPart) / alpha)) << shift;
        }
        return f0.L_2.d(argb);
    }
}
