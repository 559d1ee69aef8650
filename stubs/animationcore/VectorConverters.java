// Stand-in: the toolkit's two-way converters for animated values; intSize is the one for sizes.
// Animations are not played, so a converter is a plain value.
package animationcore;

public class VectorConverters {
    public static final VectorConverters intSize = new VectorConverters();
}
