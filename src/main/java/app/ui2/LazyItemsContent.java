/*
 * Draws one expense per list index, reading items.get(index) and the currency from settings. Kind
 * 0 draws a TransactionRow whose click runs StateUpdateAction kind 0, which passes the expense to
 * controller.openExpense. Any other kind draws a SwipeExpenseRow with StateUpdateAction kind 1,
 * also openExpense, and kind 2, which passes the expense to deleteWithUndo. Each action is cached
 * in its own composer slot and rebuilt only when the controller or the expense is reported
 * changed.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import text.AppActions;

import app.auth.Expense;
import app.auth.Settings;
import app.scroll.EntryComponents;

import java.util.List;

/**
 * kind 0 draws a plain TransactionRow with one click action (kind 0). Any other kind draws a swipe row
 * with two actions, kinds 1 and 2, each bound to the same controller and expense.
 */
public final class LazyItemsContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Settings settings;
    public final AppActions controller;

    public LazyItemsContent(List items, Settings settings, AppActions controller, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.settings = settings;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 1 and 2 are clear, 4 or 2 is added from g(lazyItemScope); when bits 4
                // and 5 are clear, 32 or 16 is added from e(index). Starting from 0 with both
                // false the flags become 18, and 18 & 147 is 18, not 146, so the row is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // The masked value equals 146 only when bits 1, 4 and 7 are set and bit 0 is
                // clear; only then, and with composer.C() true, is Q() called instead of drawing.
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // An index outside items throws IndexOutOfBoundsException here, before any V
                    // call.
                    Expense expense = (Expense) items.get(intValue);
                    composer.V(-663027913);
                    String currency = settings.currency;
                    composer.V(1364086381);
                    AppActions actions = controller;
                    // A single | rather than || means both g calls run on every pass, even when
                    // the first already returns true.
                    boolean inputsChanged = composer.g(actions) | composer.g(expense);
                    Object cachedAction = composer.L();
                    if (inputsChanged || cachedAction == M.l_2.a) {
                        cachedAction = new StateUpdateAction(actions, 0, expense);
                        composer.f0(cachedAction);
                    }
                    Function0 onClick = (Function0) cachedAction;
                    // This q(false) matches the inner V call, and the q(false) after
                    // TransactionRow matches the outer one.
                    composer.q(false);
                    ComponentsKt.TransactionRow(expense, currency, onClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), 0.0f, 0.0f, 0.0f, 8, 7), composer, 0, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    Expense expense2 = (Expense) items.get(intValue3);
                    composer2.V(949090109);
                    String currency = settings.currency;
                    composer2.V(169164109);
                    AppActions actions = controller;
                    boolean clickInputsChanged = composer2.g(actions) | composer2.g(expense2);
                    Object cachedClick = composer2.L();
                    M.X_2 emptySlot = M.l_2.a;
                    if (clickInputsChanged || cachedClick == emptySlot) {
                        cachedClick = new StateUpdateAction(actions, 1, expense2);
                        composer2.f0(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer2.q(false);
                    // The second action has its own slot opened by a separate V call, so the click
                    // and the second action are cached and rebuilt independently, each against the
                    // same controller and expense2.
                    composer2.V(169164943);
                    boolean secondInputsChanged = composer2.g(actions) | composer2.g(expense2);
                    Object cachedSecondAction = composer2.L();
                    if (secondInputsChanged || cachedSecondAction == emptySlot) {
                        cachedSecondAction = new StateUpdateAction(actions, 2, expense2);
                        composer2.f0(cachedSecondAction);
                    }
                    Function0 onSecondAction = (Function0) cachedSecondAction;
                    composer2.q(false);
                    EntryComponents.SwipeExpenseRow(expense2, currency, onClick, onSecondAction, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.lazy.a_2.a(lazyItemScope), 0.0f, 0.0f, 0.0f, 8, 7), composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
