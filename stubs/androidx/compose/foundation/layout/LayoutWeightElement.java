// Stand-in for the UI toolkit's weight modifier element (real name): the share of the row or
// column a child takes. No layout maths: it keeps the weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements Y.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
