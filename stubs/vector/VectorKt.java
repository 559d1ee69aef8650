// Stand-in: the toolkit's vector defaults under a readable name; see l0.y_2.
package vector;

public class VectorKt {
    public static final int defaultFillType = l0.y_2.a;
}
