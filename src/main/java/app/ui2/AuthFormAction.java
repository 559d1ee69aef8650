/*
 * Handles submission of the sign-in or sign-up form. It reads every field from caller-owned state
 * holders and validates them for either the phone path or the e-mail path. It then hands the
 * normalized identifier, the name and the secret to BudgetScreens.startSync, wrapped in an
 * AccountAuthTask. The same holders also receive the error and notice text, and isSignUp decides
 * whether the name and confirmation fields are checked at all.
 */
package app.ui2;

import app.auth.CloudAuth;
import app.budget.BudgetScreens;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AuthFormAction implements Function0 {
    public final M.d0_2 confirmPasswordState;
    public final M.d0_2 confirmPinState;
    /**
     * Passed unchanged into AccountAuthTask; this class never calls it itself.
     */
    public final Function1 onSignedIn;
    public final M.d0_2 emailInputState;
    public final M.d0_2 errorMessageState;
    public final M.d0_2 noticeMessageState;
    public final M.d0_2 isEmailMode;
    public final M.d0_2 isSignUp;
    /**
     * Handed to startSync together with errorMessageState; this class does not read or write it
     * directly.
     */
    public final M.d0_2 loadingState;
    public final M.d0_2 nameState;
    public final M.d0_2 passwordState;
    public final M.d0_2 phoneState;
    public final M.d0_2 pinState;
    public final CoroutineScope scope;

    public AuthFormAction(M.d0_2 errorMessageState, M.d0_2 noticeMessageState, M.d0_2 nameState, M.d0_2 isSignUp, M.d0_2 isEmailMode, M.d0_2 phoneState, M.d0_2 pinState, M.d0_2 confirmPinState, Function1 onSignedIn, CoroutineScope scope, M.d0_2 loadingState, M.d0_2 emailInputState, M.d0_2 passwordState, M.d0_2 confirmPasswordState) {
        this.errorMessageState = errorMessageState;
        this.noticeMessageState = noticeMessageState;
        this.nameState = nameState;
        this.isSignUp = isSignUp;
        this.isEmailMode = isEmailMode;
        this.phoneState = phoneState;
        this.pinState = pinState;
        this.confirmPinState = confirmPinState;
        this.onSignedIn = onSignedIn;
        this.scope = scope;
        this.loadingState = loadingState;
        this.emailInputState = emailInputState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
    }

    /**
     * Validates the form in order and stops at the first failure, putting its text in errorMessageState.
     * Only a full pass starts AccountAuthTask.
     */
    @Override
    public final Object invoke() {
        M.d0_2 messageState = this.errorMessageState;
        // Both message states are cleared first, so text from an earlier attempt does not remain
        // once a new validation starts.
        messageState.setValue(null);
        this.noticeMessageState.setValue(null);
        String name = StringsKt.trim((String) this.nameState.getValue()).toString();
        M.d0_2 signUpState = this.isSignUp;
        // The name counts only for sign-up. A trimmed name of one letter, such as "A", fails here,
        // while sign-in skips the check.
        if (((Boolean) signUpState.getValue()).booleanValue() && name.length() < 2) {
            messageState.setValue("Écris ton nom (au moins 2 lettres).");
            return Unit.INSTANCE;
        }
        String successMessage;
        // The success text is chosen once, before the mode split, so the phone and e-mail paths
        // pass the same wording.
        if (((Boolean) signUpState.getValue()).booleanValue()) {
            successMessage = "Compte créé : tes dépenses sont sauvegardées";
        } else {
            successMessage = "Connecté : tes dépenses sont récupérées";
        }
        if (!((Boolean) this.isEmailMode.getValue()).booleanValue()) {
            kotlinx.coroutines.flow.MutableStateFlow sessionState = CloudAuth.sessionState;
            String input = (String) this.phoneState.getValue();
            StringBuilder digits = new StringBuilder();
            int length = input.length();
            // Keeps only digit characters. For example, "+243 81 234 5678" becomes "243812345678".
            for (int index = 0; index < length; index++) {
                char ch = input.charAt(index);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String phone = digits.toString();
            // Normalize to an international number, using 243 as the default country code
            if (StringsKt.startsWith(StringsKt.trim(input).toString(), "00", false)) {
                // For input such as "00243812345678", the digit string drops its two leading zeros
                // and becomes "243812345678".
                phone = StringsKt.drop(phone, 2);
            } else if (!StringsKt.startsWith(StringsKt.trim(input).toString(), "+", false)) {
                // Without a leading + or 00: a 10-digit number starting with 0, such as
                // 0812345678, becomes 243812345678, and a bare 9-digit number gets 243 put in
                // front. Other lengths pass unchanged.
                if (phone.startsWith("0") && phone.length() == 10) {
                    phone = "243".concat(StringsKt.drop(phone, 1));
                } else if (phone.length() == 9) {
                    phone = "243".concat(phone);
                }
            }
            int phoneLength = phone.length();
            // Accepts 9 to 15 digits. For example, 243812345678 has 12 digits and passes, while 8
            // or 16 digits turn phone into null.
            if (9 > phoneLength || phoneLength >= 16) {
                phone = null;
            }
            if (phone == null) {
                messageState.setValue("Saisis un numéro valide, par exemple 0812345678.");
                return Unit.INSTANCE;
            }
            M.d0_2 secretState = this.pinState;
            // Only the length of the PIN is tested here; for sign-up, the confirmation match is
            // added next.
            if (((String) secretState.getValue()).length() != 6) {
                messageState.setValue("Le code secret doit avoir 6 chiffres.");
                return Unit.INSTANCE;
            }
            if (((Boolean) signUpState.getValue()).booleanValue() && !Intrinsics.areEqual((String) secretState.getValue(), (String) this.confirmPinState.getValue())) {
                messageState.setValue("Les deux codes ne sont pas identiques.");
                return Unit.INSTANCE;
            }
            // The first argument 0 marks the phone path, and the e-mail path below passes 1.
            String number = phone;
            // number is copied into a local that is never reassigned so the lambda can capture it,
            // because phone is reassigned above.
            BudgetScreens.startSync(this.scope, this.loadingState, messageState, continuation -> AccountAuthTaskKt.AccountAuthTask(0, number, name, this.onSignedIn, successMessage, (androidx.compose.runtime.MutableState) signUpState, (androidx.compose.runtime.MutableState) secretState, (kotlin.coroutines.Continuation) continuation));
            return Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.MutableStateFlow sessionState = CloudAuth.sessionState;
        String email = StringsKt.trim((String) this.emailInputState.getValue()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(email, "toLowerCase(...)");
        if (!CloudAuth.isValidEmail(email)) {
            messageState.setValue("Saisis une adresse e-mail valide.");
            return Unit.INSTANCE;
        }
        M.d0_2 secretState = this.passwordState;
        // The password needs at least six characters of any kind, whereas the phone PIN must have
        // exactly six.
        if (((String) secretState.getValue()).length() < 6) {
            messageState.setValue("Le mot de passe doit avoir au moins 6 caractères.");
            return Unit.INSTANCE;
        }
        if (((Boolean) signUpState.getValue()).booleanValue() && !Intrinsics.areEqual((String) secretState.getValue(), (String) this.confirmPasswordState.getValue())) {
            messageState.setValue("Les deux mots de passe ne sont pas identiques.");
            return Unit.INSTANCE;
        }
        // The e-mail path passes 1 as the first argument and uses passwordState as the secret
        // holder.
        BudgetScreens.startSync(this.scope, this.loadingState, messageState, continuation -> AccountAuthTaskKt.AccountAuthTask(1, email, name, this.onSignedIn, successMessage, (androidx.compose.runtime.MutableState) signUpState, (androidx.compose.runtime.MutableState) secretState, (kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
