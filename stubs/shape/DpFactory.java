// Stand-in for the UI toolkit's RoundedCornerShape(radius) (another readable name); see y.e_2.
package shape;

public class DpFactory {
    public static RoundedShape roundedShape(float radius) {
        return y.e_2.b(radius);
    }
}
