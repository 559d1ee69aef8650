/*
 * Serves as three-argument content lambdas for Compose. invoke reads a scope, the composer and a
 * flags number from its arguments, then uses primary and secondary as kind dictates. Kind 0 emits
 * a layout node that holds a tab label coloured from a state value. Kinds 1 and 2 are lazy-list
 * item bodies that draw the weekday chart or an empty-list message. They share one gate on the
 * flags, and when it fails they call composer.Q() instead of drawing.
 */
package app.ui2;

import app.budget.BudgetScreens;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContentRenderer implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ContentRenderer(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // In kind 0, primary must be a Tab and secondary an M.W0_2 state whose value is an
                // f0.v_2; the third argument is unboxed and ignored.
                l.q_2 animatedVisibilityScope = (l.q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Y.l_2 modifier = Y.l_2.a;
                s.b0_2 measurePolicy = s.a0_2.b(s.l_2.a, Y.b_2.m, composer, 0);
                int compositeKey = composer.P;
                M.o0_2 localMap = composer.n();
                Y.o_2 materializedModifier = Y.a_2.d(composer, modifier);
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.S(w0.j_2.f, composer, measurePolicy);
                M.d_2.S(w0.j_2.e, composer, localMap);
                w0.h_2 setCompositeKey = w0.j_2.g;
                // The key is written through D.m_2.k only when composer.O holds or composer.L()
                // differs from the boxed compositeKey.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                    D.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                }
                M.d_2.S(w0.j_2.d, composer, materializedModifier);
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                // The label text comes from the Tab in primary and the colour from field a of the
                // value held in secondary's state.
                I.A3.b(((Tab) this.primary).label, null, ((f0.v_2) ((M.W0_2) this.secondary).getValue()).a, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, ((I.l4) composer.l(I.m4.a)).m, composer, 0, 3072, 57338);
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The masked value equals 16 only when bit 16 is set and bit 1 is clear. For
                // example changed 16 gives 16, and the item is skipped if composer.C() holds,
                // while changed 0 or 17 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 14));
                    // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so
                    // subtracting 1 gives a 0-based index: a Wednesday yields 2.
                    int dayIndex = ((LocalDate) this.secondary).getDayOfWeek().getValue() - 1;
                    BudgetScreens.WeekdayChart((double[]) this.primary, dayIndex, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    l0.e_2 icon = a.a_2.q();
                    // primary holds the query state and secondary the category state, both read
                    // again in the text choice below.
                    M.W0_2 query = (M.d0_2) this.primary;
                    boolean queryBlank = StringsKt.isBlank((String) query.getValue());
                    M.W0_2 category = (M.d0_2) this.secondary;
                    // "Rien ce mois-ci" and its hint appear only when StringsKt.isBlank holds for the
                    // query and no category is set; otherwise the no-result pair is shown.
                    ComponentsKt.IconLabelRow(icon, queryBlank && (String) category.getValue() == null ? "Rien ce mois-ci" : "Aucun résultat",
                            StringsKt.isBlank((String) query.getValue()) && (String) category.getValue() == null
                            ? "Les dépenses que tu ajoutes s’affichent ici, rangées par jour."
                            : "Essaie un autre mot ou une autre catégorie.", null, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
