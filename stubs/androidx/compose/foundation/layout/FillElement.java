// Stand-in for the UI toolkit's fill modifier element (real name): fillMaxSize / fillMaxWidth.
// No layout maths: it keeps what it fills.
package androidx.compose.foundation.layout;

public final class FillElement implements Y.m_2 {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
