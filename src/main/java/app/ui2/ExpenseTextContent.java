/*
 * Provides four shared two-argument content functions chosen by index. Three pass a fixed French
 * heading to A3.b. dialogLabel instead calls B1_2.h with a remembered click handler and
 * ResetDialogLambdas.laterRowKey. Every branch uses the low two bits of the change value and
 * composer.C() to decide whether to call composer.Q() instead.
 */
package app.ui2;

import I.A3;
import I.B1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpenseTextContent implements Function2 {
    public static final ExpenseTextContent expenseTimeLabel = new ExpenseTextContent(0);
    public static final ExpenseTextContent dialogLabel = new ExpenseTextContent(1);
    public static final ExpenseTextContent updateMessage = new ExpenseTextContent(2);
    public static final ExpenseTextContent clearDialogLabel = new ExpenseTextContent(3);
    /**
     * Chooses the branch; any value other than 0, 1 or 2 reaches the default "Tout effacer ?"
     * heading.
     */
    public final int index;

    public ExpenseTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                final M.p_2 composer = (M.p_2) composerArg;
                final int i2 = ((Number) changedArg).intValue();
                // Only bits 1 and 2 count here, unlike the 17/16 test in DialogButtonContent. A
                // changed value of 2 or 6 gives 2 and may skip, while 0, 1 or 3 always run A3.b.
                if ((i2 & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Label over the expense time field; DialogButtonLambdas.timeLabelKey wraps
                    // this instance.
                    A3.b("Heure de la dépense", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final M.p_2 composer = (M.p_2) composerArg;
                final int i3 = ((Number) changedArg).intValue();
                if ((i3 & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // composer.V with this number opens the step below, and composer.q(false)
                    // closes it after the L/f0 check, so the two calls always come as a pair
                    // around it.
                    composer.V(762328613);
                    // A new InitialStateSupplier(2) is created only when composer.L() returns
                    // M.l_2.a, and is then handed to f0. Otherwise the returned object is reused
                    // as onClick, so it must be a Function0.
                    Object object = composer.L();
                    if (object == M.l_2.a) {
                        object = new InitialStateSupplier(2);
                        composer.f0(object);
                    }
                    Function0 onClick = (Function0) object;
                    composer.q(false);
                    // laterRowKey wraps DialogButtonContent.laterButton, so B1_2.h gets the "Plus
                    // tard" content with onClick. The key is read only here, at invoke time. As a
                    // result, this class does not need ResetDialogLambdas during its own static
                    // initialization, even though ResetDialogLambdas refers to dialogLabel.
                    B1_2.h(onClick, null, false, null, null, null, null, null, null, ResetDialogLambdas.laterRowKey, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final M.p_2 composer = (M.p_2) composerArg;
                final int i4 = ((Number) changedArg).intValue();
                if ((i4 & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Heading for the new-version message; wrapped by
                    // ResetDialogLambdas.confirmRowKeyB.
                    A3.b("Nouvelle version disponible", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final M.p_2 composer = (M.p_2) composerArg;
                final int i5 = ((Number) changedArg).intValue();
                if ((i5 & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Heading reached by clearDialogLabel (index 3) and by any other unmatched
                    // index.
                    A3.b("Tout effacer ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
