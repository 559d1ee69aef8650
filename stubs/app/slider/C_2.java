// Stand-in for the UI toolkit slider's holder of c, the callback run after each value the slider's
// animation gives (see app.slider.SliderValueListener).
package app.slider;

public class C_2 {
    public final L1.a_2 c;

    public C_2(L1.a_2 c) {
        this.c = c;
    }
}
