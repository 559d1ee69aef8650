/*
 * Supplies content lambdas for one screen area and picks a fixed branch by $variant each time it
 * is invoked with a scope, a composer and an int flag value. Branches 0 to 2 open a column inside
 * an AnimatedVisibility scope, add a spacer and one IconTitleCard bound to $valueState. Branch 3
 * emits one SelectableChip per entry of Category.all inside a FlowRow. Any other variant emits a
 * single "Toutes" chip inside a lazy-list item. Every branch reads $valueState and hands that same
 * holder to the callbacks it builds.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormStepContent implements Function3 {
    /* Variante : 0-2 champs de saisie, 3 puces de catégories, sinon puce « Toutes ». */
    public final int $variant;
    /**
     * Shared by every branch: cast to String in branches 0 to 2, compared by identity with a
     * Category in branch 3, and tested for null in the default branch.
     */
    public final M.d0_2 $valueState;

    /**
     * Both values are stored as given; the switch always reads the final $variant, so one instance
     * always draws the same branch.
     */
    public FormStepContent(M.d0_2 valueState, int variant) {
        this.$variant = variant;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 2 differ only in the spacer value, icon, texts, group key, AuthRepository tag
        // and the two card arguments that follow the callback.
        switch (this.$variant) {
            case 0: {
                l.q_2 visibilityScope = (l.q_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                // Throws when the scope argument is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Y.l_2 modifier = Y.l_2.a;
                // The policy, the composer.P value, the local map and the materialized modifier
                // are all captured before the node is opened, then written onto it by the setters
                // below.
                s.t_2 columnPolicy = s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0);
                int i = composer.P;
                M.o0_2 localMap = composer.n();
                Y.o_2 materialize = Y.a_2.d(composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 lambda = w0.j_2.b;
                composer.Z();
                // When composer.O is set, the factory lambda runs to make a new node; otherwise i0
                // is called, and the setters that follow apply to whichever node results.
                if (composer.O) {
                    composer.m(lambda);
                } else {
                    composer.i0();
                }
                M.d_2.S(w0.j_2.f, composer, columnPolicy);
                M.d_2.S(w0.j_2.e, composer, localMap);
                w0.h_2 composeSetter = w0.j_2.g;
                // The int from composer.P is written again only on the composer.O path or when the
                // remembered value differs from it, so an unchanged value causes no write.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                    D.m_2.k(i, composer, i, composeSetter);
                }
                M.d_2.S(w0.j_2.d, composer, materialize);
                // A spacer built from the modifier and the value 10 comes before the card; branch
                // 1 passes 14 instead.
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                l0.e_2 icon = O1.a_2.t();
                M.d0_2 state = this.$valueState;
                // A non-null value that is not a String would throw ClassCastException here.
                String strD = (String) state.getValue();
                composer.V(-1960862996);
                // The callback is remembered inside a group with a fixed key: only while the slot
                // still equals M.l_2.a is a new AuthRepository with tag 5 made and stored with f0.
                // Later calls reuse that stored object.
                Object objL = composer.L();
                if (objL == M.l_2.a) {
                    objL = new AuthRepository(state, 5);
                    composer.f0(objL);
                }
                Function1 function1 = (Function1) objL;
                // q(false) pairs with the V call that opened the remember group.
                composer.q(false);
                // The arguments after the callback are 7 and true here, 1 and false in branch 1,
                // and 8 and true in branch 2. The final 1794480 is the same in all three.
                app.budget.BudgetScreens.IconTitleCard(icon, "Confirme le mot de passe", "••••••", strD, function1, 7, true, composer, 1794480);
                // q(true) pairs with the Z call that opened the column, so the node closes after
                // its children.
                composer.q(true);
                return Unit.INSTANCE;
            }
            case 1: {
                l.q_2 visibilityScope2 = (l.q_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                Y.l_2 modifier2 = Y.l_2.a;
                s.t_2 columnPolicy2 = s.s_2.a(s.l_2.c, Y.b_2.p, composer2, 0);
                int i2 = composer2.P;
                M.o0_2 localMap2 = composer2.n();
                Y.o_2 materialize2 = Y.a_2.d(composer2, modifier2);
                w0.k_2.c.getClass();
                w0.i_2 lambda2 = w0.j_2.b;
                composer2.Z();
                if (composer2.O) {
                    composer2.m(lambda2);
                } else {
                    composer2.i0();
                }
                M.d_2.S(w0.j_2.f, composer2, columnPolicy2);
                M.d_2.S(w0.j_2.e, composer2, localMap2);
                w0.h_2 composeSetter2 = w0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(i2))) {
                    D.m_2.k(i2, composer2, i2, composeSetter2);
                }
                M.d_2.S(w0.j_2.d, composer2, materialize2);
                s.e_2.a(composer2, androidx.compose.foundation.layout.c_2.d(modifier2, 14));
                l0.e_2 imageVectorO = a.a_2.o();
                M.d0_2 state2 = this.$valueState;
                String strD2 = (String) state2.getValue();
                composer2.V(-1960914003);
                Object objL2 = composer2.L();
                if (objL2 == M.l_2.a) {
                    objL2 = new AuthRepository(state2, 6);
                    composer2.f0(objL2);
                }
                Function1 function12 = (Function1) objL2;
                composer2.q(false);
                app.budget.BudgetScreens.IconTitleCard(imageVectorO, "Ton nom", "Ex. Jeanne Dupont", strD2, function12, 1, false, composer2, 1794480);
                composer2.q(true);
                return Unit.INSTANCE;
            }
            case 2: {
                l.q_2 visibilityScope3 = (l.q_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                Y.l_2 modifier3 = Y.l_2.a;
                s.t_2 columnPolicy3 = s.s_2.a(s.l_2.c, Y.b_2.p, composer3, 0);
                int i3 = composer3.P;
                M.o0_2 localMap3 = composer3.n();
                Y.o_2 materialize3 = Y.a_2.d(composer3, modifier3);
                w0.k_2.c.getClass();
                w0.i_2 lambda3 = w0.j_2.b;
                composer3.Z();
                if (composer3.O) {
                    composer3.m(lambda3);
                } else {
                    composer3.i0();
                }
                M.d_2.S(w0.j_2.f, composer3, columnPolicy3);
                M.d_2.S(w0.j_2.e, composer3, localMap3);
                w0.h_2 composeSetter3 = w0.j_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i3))) {
                    D.m_2.k(i3, composer3, i3, composeSetter3);
                }
                M.d_2.S(w0.j_2.d, composer3, materialize3);
                s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier3, 10));
                l0.e_2 t2 = O1.a_2.t();
                M.d0_2 state3 = this.$valueState;
                String strD3 = (String) state3.getValue();
                composer3.V(-1960887418);
                Object objL3 = composer3.L();
                if (objL3 == M.l_2.a) {
                    objL3 = new AuthRepository(state3, 7);
                    composer3.f0(objL3);
                }
                Function1 function13 = (Function1) objL3;
                composer3.q(false);
                app.budget.BudgetScreens.IconTitleCard(t2, "Confirme le code", "••••••", strD3, function13, 8, true, composer3, 1794480);
                composer3.q(true);
                return Unit.INSTANCE;
            }
            case 3: {
                s.M_2 flowRowScope = (s.M_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Bit 0 must be clear and bit 4 set: flags 16 give 16, and when composer.C() is
                // also true, Q runs and no chips are emitted. Flags 17 give 17 and always draw.
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Chips follow the iteration order of Category.all. A chip is selected only
                    // when the state value is the very same object as that category (==).
                    for (app.auth.Category category : (Iterable<app.auth.Category>) app.auth.Category.all) {
                        String str = category.label;
                        M.W0_2 state4 = this.$valueState;
                        boolean selected = (app.auth.Category) state4.getValue() == category;
                        composer4.V(-143213025);
                        // When composer.g(category) returns true, or the slot still holds M.l_2.a,
                        // a new SelectionHandler with tag 2 is stored. This keeps each chip's
                        // handler tied to its own category.
                        boolean zG = composer4.g(category);
                        Object objL4 = composer4.L();
                        if (zG || objL4 == M.l_2.a) {
                            objL4 = new SelectionHandler(category, 2, state4);
                            composer4.f0(objL4);
                        }
                        Function0 onClick = (Function0) objL4;
                        composer4.q(false);
                        // The category's color goes through f0.L_2.d to a long and is wrapped in
                        // f0.v_2 as the chip's color argument.
                        long jD = f0.L_2.d(category.color);
                        f0.v_2 chipColor = new f0.v_2(jD);
                        ComponentsKt.SelectableChip(str, selected, onClick, category.icon, chipColor, composer4, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    M.d0_2 state5 = this.$valueState;
                    // The "Toutes" chip is selected only while the state holds null. A non-null
                    // value that is not a String would throw ClassCastException.
                    boolean zA2 = (String) state5.getValue() == null;
                    composer5.V(-1176228756);
                    // Here the remember key is the state holder itself: a ResetStateAction with
                    // tag 10 is rebuilt when composer.g(state5) returns true or the slot holds
                    // M.l_2.a.
                    boolean zG2 = composer5.g(state5);
                    Object objL5 = composer5.L();
                    if (zG2 || objL5 == M.l_2.a) {
                        objL5 = new ResetStateAction(state5, 10);
                        composer5.f0(objL5);
                    }
                    Function0 onClick5 = (Function0) objL5;
                    composer5.q(false);
                    // No icon or color is passed (both null); 6 and 24 are passed as the two
                    // trailing ints.
                    ComponentsKt.SelectableChip("Toutes", zA2, onClick5, null, null, composer5, 6, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
