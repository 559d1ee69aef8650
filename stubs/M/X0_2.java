// Stand-in for the UI toolkit's CompositionLocal (minified name); readable names extend it. A
// local is read through the composer; with no value provided it gives its default.
package M;

import kotlin.jvm.functions.Function0;

public class X0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public X0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided (made once). */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
