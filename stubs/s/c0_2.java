// Stand-in for the UI toolkit's RowScope (minified name): a is the scope a row's content gets;
// a(weight) is Modifier.weight.
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class c0_2 {
    public static final c0_2 a = new c0_2();

    public static ui.Modifier a(float weight) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true);
    }
}
