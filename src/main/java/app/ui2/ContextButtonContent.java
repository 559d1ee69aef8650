/*
 * Supplies a button's content as a two-argument callback. Each call caches a SelectionHandler
 * click action in the composer and passes it, with a fixed label, to B1_2.h. Kind 0 builds the
 * handler from the context and currency info with handler kind 4. Other kinds build it from the
 * actions and the state object with handler kind 6. The cached handler is reused unless an input
 * check returns true or the slot read from composer.L() is M.l_2.a.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.AppActions;

import I.B1_2;

import app.auth.CurrencyInfo;

import android.content.Context;

/**
 * Button content in two variants. The fields' real types depend on kind. Kind 0 holds a Context
 * and a CurrencyInfo. Any other kind holds an AppActions and an M.d0_2. A mismatched pair fails on the
 * cast.
 */
public final class ContextButtonContent implements Function2 {
    /**
     * Fixed at construction. Every call to invoke branches on it, so the same instance always
     * renders the same variant.
     */
    public final int kind;
    public final Object $context;
    public final Object $payload;

    public ContextButtonContent(Object context, int kind, Object payload) {
        this.kind = kind;
        this.$context = context;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a Number carrying the flag; any
        // other types fail on these casts.
        M.p_2 composer = (M.p_2) obj;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // The content is emitted when the low two bits of the flag are not 2, or when
                // composer.C() returns false; otherwise only composer.Q() runs. Example: flag 6
                // has low bits 2, so composer.C() decides, while flag 5 has low bits 1 and always
                // emits.
                if ((intValue & 3) != 2 || !composer.C()) {
                    composer.V(-1273266497);
                    Context context = (Context) this.$context;
                    boolean changed = composer.i(context);
                    CurrencyInfo currencyInfo = (CurrencyInfo) this.$payload;
                    // The non-short-circuit | evaluates both checks even when the first is already
                    // true, so both inputs go through the composer on every run.
                    boolean changed2 = changed | composer.g(currencyInfo);
                    Object rememberedValue = composer.L();
                    M.X_2 emptySlot = M.l_2.a;
                    // A new handler is built and stored with composer.f0 only in these two cases,
                    // so a click keeps the same Function0 instance across runs with unchanged
                    // inputs.
                    if (changed2 || rememberedValue == emptySlot) {
                        rememberedValue = new SelectionHandler(context, 4, currencyInfo);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.q(false);
                    // The label differs per kind: ResetDialogLambdas.introRowKey here and
                    // ComposableCacheB.clearButtonLabel in the other branch. The trailing integers
                    // are the same in both.
                    B1_2.h(onClick, null, false, null, null, null, null, null, null, ResetDialogLambdas.introRowKey, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer.C()) {
                    composer.V(-605985889);
                    AppActions actions = (AppActions) this.$context;
                    // Only the actions take part in the rebuild check. A new M.d0_2 payload paired
                    // with the same actions keeps the previously stored handler.
                    boolean changed3 = composer.g(actions);
                    Object rememberedValue2 = composer.L();
                    M.X_2 emptySlot2 = M.l_2.a;
                    if (changed3 || rememberedValue2 == emptySlot2) {
                        rememberedValue2 = new SelectionHandler(actions, 6, (M.d0_2) this.$payload);
                        composer.f0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.q(false);
                    B1_2.h(onClick2, null, false, null, null, null, null, null, null, ComposableCacheB.clearButtonLabel, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
