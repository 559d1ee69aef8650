// Stand-in for the UI toolkit slider's holder of c, the callback run after each value the slider's
// animation gives (see app.slider.SliderValueListener).
package app.slider;

import kotlin.jvm.functions.Function0;


public class C_2 {
    public final Function0 c;

    public C_2(Function0 c) {
        this.c = c;
    }
}
