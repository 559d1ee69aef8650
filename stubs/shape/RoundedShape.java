// Stand-in for the UI toolkit's RoundedCornerShape (readable name); see y.d_2.
package shape;

public class RoundedShape extends y.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
