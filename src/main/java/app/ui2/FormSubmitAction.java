/*
 * A submit handler with two constructors. Each constructor fixes kind and fills the same untyped
 * fields, so each branch of invoke casts them back to the types that constructor stored.
 */
package app.ui2;

import android.content.Context;
import app.account.LookupAction;
import app.auth.CloudAuth;
import app.auth.Settings;
import app.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import text.AppActions;
import app.veldario.ui.AppUiKt;
import java.util.Locale;

/**
 * Kind 0 looks up an account by e-mail and keeps the coroutine scope in context. Kind 1 saves budget
 * input and keeps an Android Context there.
 */
public final class FormSubmitAction implements Function0 {
    public final Object context;
    public final int kind;
    public final M.d0_2 messageState;
    /**
     * Kind 0 stores the result state here; kind 1 stores Settings.
     */
    public final Object primary;
    /**
     * Kind 0 stores the e-mail input state here; kind 1 stores the d0.g_2 value.
     */
    public final Object secondary;
    /**
     * Kind 0 stores the state handed to startSync here; kind 1 stores AppActions.
     */
    public final Object tertiary;

    public FormSubmitAction(M.d0_2 messageState, M.d0_2 primary, M.d0_2 secondary, CoroutineScope scope, M.d0_2 tertiary) {
        this.kind = 0;
        this.messageState = messageState;
        this.primary = primary;
        this.secondary = secondary;
        this.context = scope;
        this.tertiary = tertiary;
    }

    public FormSubmitAction(Settings settings, d0.g_2 focusManager, AppActions actions, M.d0_2 messageState, Context context) {
        this.kind = 1;
        this.primary = settings;
        this.secondary = focusManager;
        this.tertiary = actions;
        this.messageState = messageState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        M.d0_2 mutableState = this.messageState;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                // Message and result are cleared first, so an earlier lookup's outcome does not
                // remain while a new one runs or fails validation.
                mutableState.setValue(null);
                M.d0_2 resultState = (M.d0_2) primary;
                resultState.setValue(null);
                String email = StringsKt.trim((String) ((M.d0_2) secondary).getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(email, "toLowerCase(...)");
                kotlinx.coroutines.flow.MutableStateFlow sessionState = CloudAuth.sessionState;
                if (!CloudAuth.isValidEmail(email)) {
                    mutableState.setValue("Écris d’abord ton adresse e-mail ci-dessus.");
                } else {
                    // The lookup starts only for a valid address, and LookupAction receives the
                    // result state cleared above.
                    LookupAction lookupAction = new LookupAction(email, resultState, null, 1);
                    BudgetScreens.startSync((CoroutineScope) context, (M.d0_2) tertiary, mutableState, lookupAction);
                }
                return unit;
            default:
                // Kind 1 does no work of its own; it passes the stored values, cast back, to
                // AppUiKt.saveBudget.
                AppUiKt.saveBudget((Settings) primary, (d0.g_2) secondary, (AppActions) tertiary, mutableState, (Context) context);
                return unit;
        }
    }
}
