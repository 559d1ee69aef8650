/*
 * Emits a button from invoke whose click callback is a ResetStateAction over the captured state,
 * with the label chosen by variant. Variant 0 uses kind 4 and DialogButtonLambdas.cancelRowKey.
 * Variant 1 uses kind 5 and cancelRowKeyAlt. Any other value uses kind 13 and
 * ComposableCacheB.cancelButtonLabel.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringButtonContent implements Function2 {

    public final M.d0_2 state;

    public final int variant;

    /**
     * Both values are stored as given. variant only decides the branch taken in invoke.
     */
    public StringButtonContent(M.d0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Skips when the flags masked with 3 equal 2 and composer.C() is true. For
                // example, flags 2 with C() true call Q(), while flags 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.V(-1803737141);
                    // The callback is created only when the slot holds the empty marker M.l_2.a,
                    // with no key checked, so later passes reuse the first ResetStateAction.
                    Object callback = composer.L();
                    if (callback == M.l_2.a) {
                        callback = new ResetStateAction(this.state, 4);
                        composer.f0(callback);
                    }
                    // Closes the group opened by composer.V before the button is emitted.
                    composer.q(false);
                    I.B1_2.h((Function0) callback, null, false, null, null, null, null, null, null, DialogButtonLambdas.cancelRowKey, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    composer2.V(-1803722965);
                    Object callback2 = composer2.L();
                    if (callback2 == M.l_2.a) {
                        callback2 = new ResetStateAction(this.state, 5);
                        composer2.f0(callback2);
                    }
                    composer2.q(false);
                    I.B1_2.h((Function0) callback2, null, false, null, null, null, null, null, null, DialogButtonLambdas.cancelRowKeyAlt, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here.
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.V(-605980576);
                    Object callback3 = composer3.L();
                    if (callback3 == M.l_2.a) {
                        callback3 = new ResetStateAction(this.state, 13);
                        composer3.f0(callback3);
                    }
                    composer3.q(false);
                    I.B1_2.h((Function0) callback3, null, false, null, null, null, null, null, null, ComposableCacheB.cancelButtonLabel, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
