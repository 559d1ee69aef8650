/*
 * Callback that pushes a value into a slider state and then notifies its host; both mode branches
 * run the same steps.
 */
package app.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callback: it reads a float from an m.e_2, stores it with slider.f, then calls
 * host.c.invoke().
 */
public final class SliderValueListener extends Lambda implements Function1 {
    public final int mode;
    public final i0.b_2 slider;
    public final C_2 host;

    /**
     * Argument order is state, host, mode.
     */
    public SliderValueListener(i0.b_2 sliderState, C_2 sliderHost, int mode) {
        super(1);
        this.mode = mode;
        this.slider = sliderState;
        this.host = sliderHost;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The argument must be an m.e_2 whose d() yields a Number, or the casts throw.
                float floatValue = ((Number) ((m.e_2) obj).d()).floatValue();
                this.slider.f(floatValue);
                // Called only after slider.f has received the value.
                this.host.c.invoke();
                return unit;
            default:
                float floatValue3 = ((Number) ((m.e_2) obj).d()).floatValue();
                this.slider.f(floatValue3);
                this.host.c.invoke();
                return unit;
        }
    }
}
