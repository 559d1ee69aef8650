// Stand-in: the toolkit's vector defaults under another readable name; see l0.y_2.
package vector;

public class IconDefaults extends VectorKt {
}
