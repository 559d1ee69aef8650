/*
 * Fills the content of a sign-in or sign-up sheet. The composer calls it with the sheet's column
 * scope, a composer and change flags. All form state lives in the M.d0_2 holders given to the
 * constructor: isSignUp picks sign-in or sign-up, and emailModeState picks the phone and code form
 * (false) or the e-mail and password form (true). The other holders feed the field cards and
 * messages. Callbacks for chips, fields and buttons are objects stored in the composer's slots and
 * reused across passes, and they receive those same holder objects. The submit and reset actions
 * also get the scope and the loading holder. Each layout node is opened in a fixed sequence and
 * closed by a matching q(true), so adding or moving a node means keeping those pairs balanced.
 */
package app.ui2;

import I.A3;
import I.B1_2;
import I.D2;
import app.budget.BudgetScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 so the caller can invoke it with receiver, composer and change flags. All
 * seventeen fields are final, set once in the constructor, and only read during invoke.
 */
public final class AuthSheet implements Function3 {
    public final ExpensePalette $palette;
    /**
     * Handed to the submit and forgot-password actions. A true result from $composer.i on it is
     * what makes those stored actions be rebuilt.
     */
    public final CoroutineScope $scope;
    /**
     * Passed into AuthFormAction. A true result from $composer.g on this value forces the submit
     * action to be rebuilt.
     */
    public final Function1 $onSignedIn;
    /**
     * When false, the "Continuer sans compte" link and the lookup of its stored action are
     * skipped. Only their empty group is opened and closed.
     */
    public final boolean $showContinueWithoutAccount;
    public final Function0 $onContinueWithoutAccount;
    /**
     * Boolean holder. True selects the sign-up texts, the extra name and confirmation content, and
     * the code hint. False selects sign-in texts and allows the forgot-password link.
     */
    public final M.d0_2 $isSignUp$delegate;
    /**
     * Holds a String or null, and null hides the message line. The four chip actions, the submit
     * action and the reset action all receive this holder and the notice holder.
     */
    public final M.d0_2 $errorMessage$delegate;
    public final M.d0_2 $noticeMessage$delegate;
    public final M.d0_2 $emailModeState$delegate;
    public final M.d0_2 $name;
    public final M.d0_2 $phoneNumber;
    public final M.d0_2 $secretCode;
    public final M.d0_2 $codeConfirmation;
    public final M.d0_2 $email;
    public final M.d0_2 $password;
    public final M.d0_2 $passwordConfirmation;
    /**
     * Boolean holder read three times per pass: for the submit flag, for the spinner-or-label
     * choice, and for the forgot-password flag.
     */
    public final M.d0_2 $isLoading$delegate;

    /**
     * Stores every reference as given. The callbacks built in invoke receive these same holder
     * objects rather than their current values.
     */
    public AuthSheet(ExpensePalette $palette, CoroutineScope $scope, Function1 $onSignedIn, boolean $showContinueWithoutAccount, Function0 $onContinueWithoutAccount, M.d0_2 $isSignUp$delegate, M.d0_2 $errorMessage$delegate, M.d0_2 $noticeMessage$delegate, M.d0_2 $emailModeState$delegate, M.d0_2 $name, M.d0_2 $phoneNumber, M.d0_2 $secretCode, M.d0_2 $codeConfirmation, M.d0_2 $email, M.d0_2 $password, M.d0_2 $passwordConfirmation, M.d0_2 $isLoading$delegate) {
        this.$palette = $palette;
        this.$scope = $scope;
        this.$onSignedIn = $onSignedIn;
        this.$showContinueWithoutAccount = $showContinueWithoutAccount;
        this.$onContinueWithoutAccount = $onContinueWithoutAccount;
        this.$isSignUp$delegate = $isSignUp$delegate;
        this.$errorMessage$delegate = $errorMessage$delegate;
        this.$noticeMessage$delegate = $noticeMessage$delegate;
        this.$emailModeState$delegate = $emailModeState$delegate;
        this.$name = $name;
        this.$phoneNumber = $phoneNumber;
        this.$secretCode = $secretCode;
        this.$codeConfirmation = $codeConfirmation;
        this.$email = $email;
        this.$password = $password;
        this.$passwordConfirmation = $passwordConfirmation;
        this.$isLoading$delegate = $isLoading$delegate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These casts throw ClassCastException if the caller passes other types, and changedArg
        // must be a Number.
        s.u_2 $this$ModalBottomSheet = (s.u_2) receiver;
        M.p_2 $composer = (M.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Bits 1 and 16 of $changed are tested together. For $changed = 16, (16 & 17) ^ 16 is 0,
        // so if C() also returns true, Q() is called and nothing is emitted. $changed = 17 gives
        // 1, which always draws.
        if ((($changed & 17) ^ 16) == 0 && $composer.C()) {
            $composer.Q();
            return Unit.INSTANCE;
        }

        Y.l_2 companion = Y.l_2.a;
        // Column holding the whole sheet
        Y.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(s.e_2.h(Y.a_2.b(O0.b_2.Y(androidx.compose.foundation.layout.c_2.c(companion,
                1.0F), O0.b_2.O($composer)), new s.J_2(3, 3))), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
        s.t_2 columnPolicy = s.s_2.a(s.l_2.c, Y.b_2.p, $composer, 0);
        // The key hash, locals and materialized modifier are read before the node is opened. The
        // hash is written into the node below only when inserting or when it differs.
        int columnKeyHash = $composer.P;
        M.o0_2 columnLocals = $composer.n();
        Y.o_2 columnMaterialized = Y.a_2.d($composer, sheetModifier);
        w0.i_2 constructor = w0.j_2.b;
        // This node sequence repeats for every box and row below. Z() opens the node, then
        // m(constructor) runs when O is true and i0() otherwise. Measure policy, locals, key hash
        // and modifier follow in this order, and a later q(true) closes the node.
        $composer.Z();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.i0();
        }
        w0.h_2 setMeasurePolicy = w0.j_2.f;
        M.d_2.S(setMeasurePolicy, $composer, columnPolicy);
        w0.h_2 setLocals = w0.j_2.e;
        M.d_2.S(setLocals, $composer, columnLocals);
        w0.h_2 setKeyHash = w0.j_2.g;
        // When O is false, the stored key hash is compared and rewritten through D.m_2.k only if
        // it differs, so an unchanged node keeps its hash.
        if ($composer.O || !Intrinsics.areEqual($composer.L(), columnKeyHash)) {
            D.m_2.k(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        w0.h_2 setModifier = w0.j_2.d;
        M.d_2.S(setModifier, $composer, columnMaterialized);

        // Round logo with the letter "M"
        s.u_2 columnScope = s.u_2.a;
        // The logo box uses c_2.k with 64 and is clipped with y.e_2.a. It is then filled with the
        // primary color and passed through the column scope with Y.b_2.q.
        Y.o_2 logoClip = Q.k_2.p(androidx.compose.foundation.layout.c_2.k(companion, 64), y.e_2.a);
        long primaryColor = AppTheme.colorPrimary;
        K0.a_2 backgroundShape = f0.L_2.a;
        Y.o_2 logoModifier = columnScope.a(androidx.compose.foundation.a_2.b(logoClip, primaryColor, backgroundShape), Y.b_2.q);
        Y.g_2 boxAlignment = Y.b_2.h;
        u0.G logoPolicy = s.p_2.e(boxAlignment, false);
        int logoKeyHash = $composer.P;
        M.o0_2 logoLocals = $composer.n();
        Y.o_2 logoMaterialized = Y.a_2.d($composer, logoModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.i0();
        }
        M.d_2.S(setMeasurePolicy, $composer, logoPolicy);
        M.d_2.S(setLocals, $composer, logoLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), logoKeyHash)) {
            D.m_2.k(logoKeyHash, $composer, logoKeyHash, setKeyHash);
        }
        M.d_2.S(setModifier, $composer, logoMaterialized);
        long secondaryColor = AppTheme.colorSecondary;
        // A single "M" drawn in the secondary color over the primary-colored box, using style e
        // from B1_2.k($composer).
        A3.b("M", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B1_2.k($composer).e, $composer, 6, 0,
                65530);
        // Closes the logo box, so the next spacer belongs to the outer column again.
        $composer.q(true);

        float spacingLarge = 14;
        s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, spacingLarge));
        M.d0_2 isSignUp = $isSignUp$delegate;
        // The title is read on every pass, so flipping isSignUp switches it to the other text on
        // the next pass.
        String title = ((Boolean) isSignUp.getValue()).booleanValue() ? "Crée ton compte" : "Connecte-toi";
        F0.K_2 titleStyle = B1_2.k($composer).e;
        ExpensePalette colors = $palette;
        Y.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        Q0.i_2 titleAlign = Q0.i_2.a();
        A3.b(title, titleModifier, colors.text, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65016);
        F0.K_2 bodyStyle = B1_2.k($composer).k;
        Y.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                0.0F, 6, 0.0F, 0.0F, 13);
        Q0.i_2 bodyAlign = Q0.i_2.a();
        A3.b("Avec ton numéro de téléphone ou ton e-mail, tu retrouves toutes tes dépenses sur n’importe quel téléphone, même en cas de perte.",
                bodyModifier, colors.muted, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65016);

        // Sign in / sign up switch
        float spacingSection = 18;
        s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, spacingSection));
        Y.o_2 modeRowModifier = androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground($composer,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 5);
        s.d_2 rowArrangement = s.l_2.a;
        Y.f centerVertically = Y.b_2.m;
        s.b0_2 modeRowPolicy = s.a0_2.b(rowArrangement, centerVertically, $composer, 0);
        int modeRowKeyHash = $composer.P;
        M.o0_2 modeRowLocals = $composer.n();
        Y.o_2 modeRowMaterialized = Y.a_2.d($composer, modeRowModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.i0();
        }
        M.d_2.S(setMeasurePolicy, $composer, modeRowPolicy);
        M.d_2.S(setLocals, $composer, modeRowLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), modeRowKeyHash)) {
            D.m_2.k(modeRowKeyHash, $composer, modeRowKeyHash, setKeyHash);
        }
        M.d_2.S(setModifier, $composer, modeRowMaterialized);
        // The two selection flags are negations of each other, so exactly one chip is selected.
        // With isSignUp false, "Se connecter" is selected and "Créer un compte" is not.
        boolean signInSelected = !(Boolean) isSignUp.getValue();
        Y.o_2 signInWeight = s.c0_2.a(1.0F);
        // V(key) and q(false) bracket the stored-callback lookup. L() returns what was stored at
        // this slot earlier, and f0 stores a new action only when L() gave the empty marker
        // M.l_2.a.
        $composer.V(-1887057770);
        Object signInAction = $composer.L();
        M.X_2 empty = M.l_2.a;
        M.d0_2 errorMessage = $errorMessage$delegate;
        M.d0_2 noticeMessage = $noticeMessage$delegate;
        if (signInAction == empty) {
            // Built only once per slot because no input is checked for change, so it always works
            // on the same three holders with int 0.
            signInAction = new ResetStateAction(isSignUp, errorMessage, noticeMessage, 0);
            $composer.f0(signInAction);
        }
        Function0 signInClick = (Function0) signInAction;
        $composer.q(false);
        // Both mode chips get the modifier from s.c0_2.a(1.0F) and a null icon, while the phone
        // and e-mail chips below pass icons.
        BudgetScreens.IconChoiceChip("Se connecter", signInSelected, signInWeight, null, signInClick, $composer, 24582, 8);
        boolean signUpSelected = (Boolean) isSignUp.getValue();
        Y.o_2 signUpWeight = s.c0_2.a(1.0F);
        $composer.V(-1887054091);
        Object signUpAction = $composer.L();
        if (signUpAction == empty) {
            signUpAction = new ResetStateAction(isSignUp, errorMessage, noticeMessage, 1);
            $composer.f0(signUpAction);
        }
        Function0 signUpClick = (Function0) signUpAction;
        $composer.q(false);
        BudgetScreens.IconChoiceChip("Créer un compte", signUpSelected, signUpWeight, null, signUpClick, $composer, 24582, 8);
        // Closes the sign-in and sign-up row.
        $composer.q(true);

        // Phone / e-mail switch
        float spacingSmall = 10;
        s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, spacingSmall));
        Y.o_2 methodRowModifier = androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground($composer,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 4);
        s.b0_2 methodRowPolicy = s.a0_2.b(rowArrangement, centerVertically, $composer, 0);
        int methodRowKeyHash = $composer.P;
        M.o0_2 methodRowLocals = $composer.n();
        Y.o_2 methodRowMaterialized = Y.a_2.d($composer, methodRowModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.i0();
        }
        M.d_2.S(setMeasurePolicy, $composer, methodRowPolicy);
        M.d_2.S(setLocals, $composer, methodRowLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), methodRowKeyHash)) {
            D.m_2.k(methodRowKeyHash, $composer, methodRowKeyHash, setKeyHash);
        }
        M.d_2.S(setModifier, $composer, methodRowMaterialized);
        M.d0_2 emailModeState = $emailModeState$delegate;
        // The phone chip is selected when emailModeState is false, and true selects e-mail. The
        // emailMode flag below reads the same holder the same way.
        boolean phoneSelected = !(Boolean) emailModeState.getValue();
        Y.o_2 phoneWeight = s.c0_2.a(1.0F);
        l0.e_2 phoneIcon = O1.a_2.v();
        $composer.V(-1887046025);
        Object phoneAction = $composer.L();
        if (phoneAction == empty) {
            // The method chips pass emailModeState instead of isSignUp, with ints 2 and 3.
            phoneAction = new ResetStateAction(emailModeState, errorMessage, noticeMessage, 2);
            $composer.f0(phoneAction);
        }
        Function0 phoneClick = (Function0) phoneAction;
        $composer.q(false);
        BudgetScreens.IconChoiceChip("Téléphone", phoneSelected, phoneWeight, phoneIcon, phoneClick, $composer, 24582, 0);
        boolean emailSelected = (Boolean) emailModeState.getValue();
        Y.o_2 emailWeight = s.c0_2.a(1.0F);
        l0.e_2 emailIcon = a.a_2.j();
        $composer.V(-1887041898);
        Object emailAction = $composer.L();
        if (emailAction == empty) {
            emailAction = new ResetStateAction(emailModeState, errorMessage, noticeMessage, 3);
            $composer.f0(emailAction);
        }
        Function0 emailClick = (Function0) emailAction;
        $composer.q(false);
        BudgetScreens.IconChoiceChip("E-mail", emailSelected, emailWeight, emailIcon, emailClick, $composer, 24582, 0);
        // Closes the phone and e-mail row.
        $composer.q(true);

        M.d0_2 name = $name;
        // The name content, FormStepContent(name, 1), is wrapped with a fixed key by U.f.b. It is
        // then handed to the animation call driven by isSignUp.
        androidx.compose.animation.a_2.d((Boolean) isSignUp.getValue(), null, null, null, null,
                U.f.b(579696028, new FormStepContent(name, 1), $composer), $composer, 1572870);
        // The gap after the name content is 10 in sign-up mode and 14 in sign-in mode.
        s.e_2.a($composer,
                androidx.compose.foundation.layout.c_2.d(companion, ((Boolean) isSignUp.getValue()).booleanValue() ? spacingSmall : spacingLarge));

        // true: e-mail and password fields, false: phone number and secret code fields
        boolean emailMode = (Boolean) emailModeState.getValue();
        M.d0_2 phoneNumber = $phoneNumber;
        M.d0_2 secretCode = $secretCode;
        M.d0_2 codeConfirmation = $codeConfirmation;
        M.d0_2 email = $email;
        M.d0_2 password = $password;
        M.d0_2 passwordConfirmation = $passwordConfirmation;
        // emailModeState false shows phone number and secret code, and true shows e-mail and password.
        // Each branch builds its own callbacks, keyed separately.
        if (!emailMode) {
            $composer.V(1863043487);
            l0.e_2 numberIcon = O1.a_2.v();
            String numberValue = (String) phoneNumber.getValue();
            $composer.V(-2018109672);
            Object numberCallback = $composer.L();
            if (numberCallback == empty) {
                // AuthRepository with holder phoneNumber and int 1 serves as the Function1 change
                // callback. Like the other three field callbacks, it is created once per slot and
                // never rebuilt.
                numberCallback = new AuthRepository(phoneNumber, 1);
                $composer.f0(numberCallback);
            }
            Function1 onNumberChange = (Function1) numberCallback;
            $composer.q(false);
            // The number and e-mail cards pass false as the seventh argument, while the code and
            // password cards pass true.
            BudgetScreens.IconTitleCard(numberIcon, "Numéro de téléphone", "0812345678", numberValue, onNumberChange, 4, false, $composer, 1794480);
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, spacingSmall));
            l0.e_2 codeIcon = O1.a_2.t();
            String codeValue = (String) secretCode.getValue();
            $composer.V(-2018102041);
            Object codeCallback = $composer.L();
            if (codeCallback == empty) {
                codeCallback = new AuthRepository(secretCode, 2);
                $composer.f0(codeCallback);
            }
            Function1 onCodeChange = (Function1) codeCallback;
            $composer.q(false);
            BudgetScreens.IconTitleCard(codeIcon, "Code secret (6 chiffres)", "••••••", codeValue, onCodeChange, 8, true,
                    $composer, 1794480);
            // The extra content under the code field is driven by isSignUp, so it appears only
            // when creating an account. The password branch does the same with passwordConfirmation.
            androidx.compose.animation.a_2.d((Boolean) isSignUp.getValue(), null, null, null, null,
                    U.f.b(-620721737, new FormStepContent(codeConfirmation, 2), $composer), $composer, 1572870);
            // Closes the phone-branch group opened with key 1863043487.
            $composer.q(false);
        } else {
            $composer.V(1863834018);
            l0.e_2 addressIcon = a.a_2.j();
            String addressValue = (String) email.getValue();
            $composer.V(-2018084124);
            Object addressCallback = $composer.L();
            if (addressCallback == empty) {
                addressCallback = new AuthRepository(email, 3);
                $composer.f0(addressCallback);
            }
            Function1 onAddressChange = (Function1) addressCallback;
            $composer.q(false);
            BudgetScreens.IconTitleCard(addressIcon, "Adresse e-mail", "nom@exemple.com", addressValue, onAddressChange, 6, false, $composer, 1794480);
            s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, spacingSmall));
            l0.e_2 passwordIcon = O1.a_2.t();
            String passwordValue = (String) password.getValue();
            $composer.V(-2018076819);
            Object passwordCallback = $composer.L();
            if (passwordCallback == empty) {
                passwordCallback = new AuthRepository(password, 4);
                $composer.f0(passwordCallback);
            }
            Function1 onPasswordChange = (Function1) passwordCallback;
            $composer.q(false);
            BudgetScreens.IconTitleCard(passwordIcon, "Mot de passe (6 caractères minimum)", "••••••",
                    passwordValue, onPasswordChange, 7, true, $composer, 1794480);
            // The password branch's sign-up content is FormStepContent(passwordConfirmation, 0).
            // The phone branch uses int 2 with codeConfirmation, and the name content uses int 1.
            androidx.compose.animation.a_2.d((Boolean) isSignUp.getValue(), null, null, null, null,
                    U.f.b(-1379328192, new FormStepContent(passwordConfirmation, 0), $composer), $composer, 1572870);
            $composer.q(false);
        }

        // Each optional block below sits in its own V(key) and q(false) pair. The pair is opened
        // even when the condition is false, so the group is emitted on every pass.
        $composer.V(-2018063248);
        // errorMessage is drawn in the error color and noticeMessage in the notice color. Each is
        // checked on its own, so both lines can appear together.
        if ((String) errorMessage.getValue() != null) {
            String message = (String) errorMessage.getValue();
            Intrinsics.checkNotNull(message);
            // Both message lines share style m and a top padding of 12. Only the color differs:
            // AppTheme.colorSurface for errors and AppTheme.colorOutline for notices.
            long errorColor = AppTheme.colorSurface;
            F0.K_2 messageStyle = B1_2.k($composer).m;
            A3.b(message, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 12, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 48, 0, 65528);
        }
        $composer.q(false);
        $composer.V(-2018058547);
        if ((String) noticeMessage.getValue() != null) {
            String message = (String) noticeMessage.getValue();
            Intrinsics.checkNotNull(message);
            long noticeColor = AppTheme.colorOutline;
            F0.K_2 messageStyle = B1_2.k($composer).m;
            A3.b(message, androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 12, 0.0F, 0.0F, 13), noticeColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, $composer, 48, 0, 65528);
        }
        $composer.q(false);

        // Submit button
        s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(companion, spacingSection));
        // The button is full width and 56 high, clipped with y.e_2.b given spacingSection, which
        // is 18.
        Y.o_2 buttonClip = Q.k_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                1.0F), 56), y.e_2.b(spacingSection));
        // A dark palette puts the secondary color behind the button and a light one the primary
        // color. The label and spinner color below uses primary when dark and f0.v_2.c otherwise.
        boolean dark = colors.dark;
        long buttonColor = secondaryColor;
        if (!dark) {
            buttonColor = primaryColor;
        }
        Y.o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonClip, buttonColor, backgroundShape);
        M.d0_2 isLoading = $isLoading$delegate;
        // False while isLoading holds true. It goes into the click modifier as its last argument,
        // alongside submitClick.
        boolean submitEnabled = !(Boolean) isLoading.getValue();
        $composer.V(-2018047018);
        CoroutineScope scope = $scope;
        // The submit action is rebuilt only when the checks on scope or onSignedIn report
        // true, or when nothing is stored yet. The other twelve holders it receives never trigger
        // a rebuild on their own.
        boolean scopeChanged = $composer.i(scope);
        Function1 onSignedIn = $onSignedIn;
        // The bitwise | makes both checks run on every pass. With ||, a true result from i(scope)
        // would skip the g(onSignedIn) call.
        boolean submitInvalid = scopeChanged | $composer.g(onSignedIn);
        Object submitAction = $composer.L();
        if (submitInvalid || submitAction == empty) {
            submitAction = new AuthFormAction(errorMessage, noticeMessage, name, isSignUp, emailModeState, phoneNumber, secretCode, codeConfirmation,
                    onSignedIn, scope, isLoading, email, password, passwordConfirmation);
            $composer.f0(submitAction);
        }
        Function0 submitClick = (Function0) submitAction;
        $composer.q(false);
        Y.o_2 buttonModifier = androidx.compose.foundation.a_2.f(6, submitClick, buttonBackground, null, submitEnabled);
        u0.G buttonPolicy = s.p_2.e(boxAlignment, false);
        int buttonKeyHash = $composer.P;
        M.o0_2 buttonLocals = $composer.n();
        Y.o_2 buttonMaterialized = Y.a_2.d($composer, buttonModifier);
        $composer.Z();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.i0();
        }
        M.d_2.S(setMeasurePolicy, $composer, buttonPolicy);
        M.d_2.S(setLocals, $composer, buttonLocals);
        if ($composer.O || !Intrinsics.areEqual($composer.L(), buttonKeyHash)) {
            D.m_2.k(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
        }
        M.d_2.S(setModifier, $composer, buttonMaterialized);
        // While isLoading is true, D2.a at size 24 takes the label's place in the same box, in the
        // same color the label would use. Each branch opens its own group key.
        if ((Boolean) isLoading.getValue()) {
            $composer.V(-1886958408);
            D2.a(androidx.compose.foundation.layout.c_2.k(companion, 24), dark ? primaryColor : f0.v_2.c, (float) 2.5, 0L, 0, $composer, 390);
            $composer.q(false);
        } else {
            $composer.V(-1886954119);
            // The label follows isSignUp: "Créer mon compte" or "Se connecter".
            String buttonLabel = ((Boolean) isSignUp.getValue()).booleanValue() ? "Créer mon compte" : "Se connecter";
            long labelColor = dark ? primaryColor : f0.v_2.c;
            F0.K_2 buttonStyle = B1_2.k($composer).h;
            A3.b(buttonLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, $composer, 0, 0, 65530);
            $composer.q(false);
        }
        // Closes the submit button box.
        $composer.q(true);

        $composer.V(-2018033514);
        // The forgot-password link shows only in sign-in mode with emailModeState true, which is the
        // e-mail and password form. Its FormSubmitAction receives the email holder, not the phone
        // number.
        if (!(Boolean) isSignUp.getValue() && (Boolean) emailModeState.getValue()) {
            F0.K_2 linkStyle = B1_2.k($composer).m;
            Y.o_2 linkClip = Q.k_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, spacingSmall, 0.0F, 0.0F, 13), y.e_2.a());
            // Same isLoading-derived flag as the submit button, so both follow the one holder.
            boolean linkEnabled = !(Boolean) isLoading.getValue();
            $composer.V(-2018024522);
            // Only a true result from i(scope) rebuilds this action. The email, message and
            // loading holders are the ones present at first build.
            boolean resetInvalid = $composer.i(scope);
            Object resetAction = $composer.L();
            if (resetInvalid || resetAction == empty) {
                resetAction = new FormSubmitAction(errorMessage, noticeMessage, email, scope, isLoading);
                $composer.f0(resetAction);
            }
            Function0 resetClick = (Function0) resetAction;
            $composer.q(false);
            Y.o_2 linkModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(6, resetClick, linkClip,
                    null, linkEnabled), spacingSmall);
            Q0.i_2 linkAlign = Q0.i_2.a();
            long linkColor = colors.muted;
            A3.b("Mot de passe oublié ?", linkModifier, linkColor, 0L, null, null, null, 0L, null, linkAlign, 0L, 0, false, 0, 0,
                    null, linkStyle, $composer, 6, 0, 65016);
        }
        $composer.q(false);
        $composer.V(-2018022509);
        // This hint about keeping the code shows only in sign-up mode with emailModeState false, which
        // is the phone number and secret code form.
        if ((Boolean) isSignUp.getValue() && !(Boolean) emailModeState.getValue()) {
            F0.K_2 hintStyle = B1_2.k($composer).n;
            Y.o_2 hintModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, spacingSmall, 0.0F, 0.0F, 13);
            Q0.i_2 hintAlign = Q0.i_2.a();
            long hintColor = colors.muted;
            A3.b("Garde bien ton code : sans SMS, il ne peut pas être envoyé à nouveau.", hintModifier, hintColor,
                    0L, null, null, null, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, hintStyle, $composer, 54, 0, 65016);
        }
        $composer.q(false);
        $composer.V(-2018012578);
        // Gated by the constructor flag alone, not by isSignUp or emailModeState.
        if ($showContinueWithoutAccount) {
            F0.K_2 linkStyle = B1_2.k($composer).m;
            Y.o_2 linkClip = Q.k_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 0.0F, spacingLarge, 0.0F, 0.0F, 13), y.e_2.a());
            $composer.V(-2018004423);
            Function0 onContinueWithoutAccount = $onContinueWithoutAccount;
            // A true result from g on the caller's callback replaces the stored ActionWrapper with
            // one around the new value.
            boolean continueInvalid = $composer.g(onContinueWithoutAccount);
            Object continueAction = $composer.L();
            if (continueInvalid || continueAction == empty) {
                continueAction = new ActionWrapper(onContinueWithoutAccount, 2);
                $composer.f0(continueAction);
            }
            Function0 continueClick = (Function0) continueAction;
            $composer.q(false);
            // This click modifier gets 7 and false, where the submit button and reset link pass 6
            // and a flag derived from isLoading.
            Y.o_2 linkModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7, continueClick, linkClip,
                    null, false), spacingSmall);
            Q0.i_2 linkAlign = Q0.i_2.a();
            A3.b("Continuer sans compte", linkModifier, colors.muted, 0L, null, null, null, 0L, null, linkAlign, 0L, 0, false, 0, 0, null,
                    linkStyle, $composer, 6, 0, 65016);
        }
        $composer.q(false);
        // Closes the outer column opened at the top. Every earlier q(true) closed a box or row in
        // reverse order of opening.
        $composer.q(true);
        return Unit.INSTANCE;
    }
}
