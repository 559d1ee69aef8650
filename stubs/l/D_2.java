// Stand-in: the toolkit's enter / exit transition factories (fadeIn, slideInVertically, fadeOut).
package l;

import kotlin.jvm.functions.Function1;


public class D_2 {
    /**
     * Arguments ignored here, unlike Compose's transition factories.
     */
    public static I_2 c(m.f spec, float initialAlpha, int mask) {
        return new I_2();
    }

    public static I_2 g(Function1 initialOffset, m.f spec) {
        return new I_2();
    }

    public static J_2 d(m.f spec, int mask) {
        return new J_2();
    }
}
