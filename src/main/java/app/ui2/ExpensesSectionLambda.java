/*
 * Supplies two lazy-list bodies for the recent expenses section. Kind 0 draws the section heading
 * row with a title in the palette text colour. Only when the expense list is non-empty does it add
 * a link text whose click runs ClickAction kind 0, which sends Tab.LIST to actions.selectTab. Any
 * other kind is the content of a swipe row and hands the stored Expense, currency and click
 * callback to TransactionRow. The three Object fields are cast only where they are used, so a kind
 * paired with the wrong types fails with ClassCastException only when invoke runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import I.A3;
import I.l4;
import I.m4;
import app.auth.Expense;

import java.util.List;

/**
 * The meaning of the three stored objects depends on kind. For kind 0 they are ExpensePalette, the
 * expense List and an AppActions. For any other kind they are an Expense, a currency String and an
 * Function0 click callback.
 */
public final class ExpensesSectionLambda implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ExpensesSectionLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Flags with bit 0 clear and bit 4 set, such as 16, together with a true
                // composer.C(), lead only to Q(); any other value builds the row.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 22, 0.0f, 2, 5);
                    Y.f alignment = Y.b_2.n;
                    s.b0_2 measureResult = s.a0_2.b(s.l_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    M.o0_2 localMap = composer.n();
                    Y.o_2 materialized = Y.a_2.d(composer, rowModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.S(w0.j_2.f, composer, measureResult);
                    M.d_2.S(w0.j_2.e, composer, localMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // D.m_2.k is reached only when composer.O is true or the slot value read by
                    // L() differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        D.m_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.S(w0.j_2.d, composer, materialized);
                    M.X0_2 localTypography = m4.a;
                    F0.K_2 textStyle = ((l4) composer.l(localTypography)).g;
                    ExpensePalette extendedColors = (ExpensePalette) primary;
                    long titleColor = extendedColors.text;
                    A3.b("Dépenses récentes", s.c0_2.a(1.0f), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
                    // This V call is matched by the q(false) after the isEmpty check, so both the
                    // empty and the non-empty path reach it; a return added inside the branch
                    // would skip it.
                    composer.V(1364058736);
                    List list = (List) secondary;
                    // With an empty list only the title is drawn, and no ClickAction is created or
                    // stored.
                    if (!list.isEmpty()) {
                        F0.K_2 linkStyle = ((l4) composer.l(localTypography)).m;
                        // The link colour follows the theme: the dark value when the palette is dark,
                        // the light value otherwise.
                        long linkColor = extendedColors.dark ? AppTheme.colorSecondary : AppTheme.colorPrimary;
                        Y.o_2 clipped = Q.k_2.p(modifier, y.e_2.a());
                        composer.V(1364065524);
                        AppActions actions = (AppActions) tertiary;
                        // The ClickAction lives in the composer slot. A new one is made and stored
                        // with f0 only when g(actions) returns true or the slot still holds
                        // M.l_2.a, so repeated runs with the same actions reuse one instance.
                        boolean changed = composer.g(actions);
                        Object remembered = composer.L();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new ClickAction(0, actions);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        A3.b("Tout voir", androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7, onClick, clipped, null, false), 8), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
                    }
                    composer.q(false);
                    // The closing q(false) and q(true) run on both list paths, after the link
                    // branch has finished.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c0_2 rowScope = (s.c0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                // Uses the same test as kind 0: flags 16 with composer.C() true calls only Q().
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    Function0 onClick = (Function0) tertiary;
                    // The swipe row content passes primary as the Expense and secondary as the
                    // currency label.
                    ComponentsKt.TransactionRow((Expense) primary, (String) secondary, onClick, null, composer2, 0, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
