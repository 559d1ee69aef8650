// Stand-in for the UI toolkit's RoundedCornerShape factories (readable name); see y.e_2.
package shape;

public class Shapes {
    public static final RoundedShape CIRCLE = y.e_2.a;

    public static RoundedShape fullyRounded() {
        return y.e_2.a;
    }

    public static RoundedShape rounded(float radius) {
        return y.e_2.b(radius);
    }
}
