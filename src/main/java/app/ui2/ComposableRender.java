/*
 * Adapts one of three row composables to a two-argument callback that takes a composer and an
 * Integer, picks the target by kind and passes the stored objects on as its arguments. The first
 * constructor takes kind as given, while the second always sets kind 1 for bottomBar. Every branch
 * ORs 1 into the stored flags and passes the result of M.d_2.W as the callee's last argument.
 */
package app.ui2;

import app.veldario.ui.AppUiKt;
import app.scroll.EntryComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Field use depends on kind. Kind 0 is DetailRow with fourth as a click callback. Kind 1 is
 * bottomBar. Any other kind is IconLabelRow with fourth as a modifier.
 */
public final class ComposableRender implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ComposableRender(l0.e_2 imageVector, String str, String str2, Object obj, int changed, int kind) {
        this.kind = kind;
        this.first = imageVector;
        this.second = str;
        this.third = str2;
        this.fourth = obj;
        this.flags = changed;
    }

    /**
     * Stores modifier in third and clickCallback in fourth, the reverse of their parameter order,
     * which matches how case 1 reads them back.
     */
    public ComposableRender(Tab screen, Function1 onSelect, Function0 clickCallback, Y.o_2 modifier, int changed) {
        this.kind = 1;
        this.first = screen;
        this.second = onSelect;
        this.fourth = clickCallback;
        this.third = modifier;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is cast to Integer and then ignored, so an argument of any other type
                // throws ClassCastException before the callee runs.
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // For stored flags 0 the value handed to W is 1, and for 6 it is 7; a bit 0 that
                // is already set stays unchanged.
                int updatedFlags = M.d_2.W(this.flags | 1);
                EntryComponents.DetailRow((l0.e_2) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = M.d_2.W(this.flags | 1);
                Function0 callback = (Function0) this.fourth;
                Y.o_2 modifier = (Y.o_2) this.third;
                AppUiKt.bottomBar((Tab) this.first, (Function1) this.second, callback, modifier, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = M.d_2.W(this.flags | 1);
                ComponentsKt.IconLabelRow((l0.e_2) this.first, (String) this.second, (String) this.third, (Y.o_2) this.fourth, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
