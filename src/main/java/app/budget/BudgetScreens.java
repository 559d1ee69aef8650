package app.budget;

import I.A3;
import I.B1_2;
import I.D2;
import I.l4;
import I.w1;
import android.content.Context;
import app.auth.CloudAuth;
import app.auth.DateUtils;
import app.auth.KycRepository;
import app.auth.Session;
import app.ui2.AppTheme;
import app.ui2.AuthRepository;
import app.ui2.AuthSheet;
import app.ui2.ButtonContentLambda;
import app.ui2.CallbackRunnable;
import app.ui2.ComponentsKt;
import app.ui2.ComposableCacheB;
import app.ui2.ConnectAttemptTaskKt;
import app.ui2.DelayedLogoutTaskKt;
import app.ui2.ExpensePalette;
import app.ui2.IconButtonLambda;
import app.ui2.PageContentLambda;
import app.ui2.ScopedLaunchAction;
import app.ui2.SectionContentLambda;
import app.ui2.SelectionHandler;
import app.ui2.ThemeSwitchContent;
import app.veldario.ui.AppUiKt;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The screens' composables. Each takes a trailing composer and a $changed flag word, and stores
 * its restart lambda when it ends.
 */
public abstract class BudgetScreens {
    // Account and onboarding

    /**
     * Sets loading, then runs task on scope through ConnectAttemptTask, which puts a failure's text
     * in message and ends the loading.
     */
    public static final void startSync(a2.d_2 scope, M.d0_2 loading, M.d0_2 message, kotlin.jvm.functions.Function1 task) {
        loading.setValue(Boolean.TRUE);
        V1.x_2.p(scope, null, 0, (launched, continuation) -> ConnectAttemptTaskKt.ConnectAttemptTask(task,
                (androidx.compose.runtime.MutableState) message, (androidx.compose.runtime.MutableState) loading,
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Writes value into a flag state; ConnectAttemptTask ends the loading with it. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Text-field card: icon, then the label over the field, with the placeholder shown while the
     * field is empty. keyboardType is the toolkit's KeyboardType (1 text, 4 phone, 6 e-mail, 7
     * password, 8 number password); a secret field is typed without autocorrection.
     */
    public static final void IconTitleCard(l0.e_2 icon, String label, String placeholder, String value, L1.c_2 onValueChange,
            int keyboardType, boolean secret, M.p_2 composer, int $changed) {
        M1.j_2.e(label, "label");
        M1.j_2.e(placeholder, "placeholder");
        M1.j_2.e(value, "value");
        M1.j_2.e(onValueChange, "onValueChange");
        composer.X(-1603482971);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        l4 typography = B1_2.k(composer);
        Y.l_2 companion = Y.l_2.a;
        Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(ComponentsKt.applyCardBackground(composer,
                androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 14, 10);
        openAccountLayout(composer, s.a0_2.b(s.l_2.a, Y.b_2.n, composer, 48), cardModifier);
        w1.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), palette.muted, composer, 48, 0);
        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
        openAccountLayout(composer, s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0), s.c0_2.a(1.0F));
        A3.b(label, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.n, composer, 0, 0, 65530);
        openAccountLayout(composer, s.p_2.e(Y.b_2.d, false), androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
        // The placeholder sits under the field in the same box until something is typed.
        composer.V(-1603467012);
        if (value.isEmpty()) {
            A3.b(placeholder, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0,
                    65530);
        }
        composer.q(false);
        F0.K_2 fieldStyle = F0.K_2.a(typography.h, palette.text, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        z.P_2 keyboardOptions = new z.P_2(0, secret ? Boolean.FALSE : null, keyboardType, 0, secret ? 121 : 123);
        z.h_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, false, fieldStyle, keyboardOptions,
                null, true, 0, 0, null, null, null, new f0.T_2(palette.text), null, composer, 0, 0, 48664);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonContentLambda(icon, label, placeholder, value, onValueChange, keyboardType, secret, $changed);
        }
    }

    /**
     * One of a row of weighted choice chips, with an optional leading icon ($default bit 8 leaves
     * it out). The selected chip takes the action colour.
     */
    public static final void IconChoiceChip(String text, boolean selected, Y.o_2 modifier, l0.e_2 icon, L1.a_2 onClick, M.p_2 composer,
            int $changed, int $default) {
        M1.j_2.e(text, "text");
        M1.j_2.e(onClick, "onClick");
        composer.X(1206218551);
        l0.e_2 usedIcon = ($default & 8) != 0 ? null : icon;
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        // As in SelectableChip: dark uses accent with ink content, light uses ink with white.
        long background = selected ? palette.dark ? palette.accent : AppTheme.colorPrimary : palette.card;
        long content = selected ? palette.dark ? AppTheme.colorPrimary : f0.v_2.c : palette.muted;
        Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7, onClick,
                androidx.compose.foundation.a_2.b(Q.k_2.p(modifier, y.e_2.b(14)), background, f0.L_2.a), null, false), 10);
        openAccountLayout(composer, s.a0_2.b(new s.i_2(6), Y.b_2.n, composer, 54), chipModifier);
        composer.V(1206229020);
        if (usedIcon != null) {
            w1.a(usedIcon, null, androidx.compose.foundation.layout.c_2.k(Y.l_2.a, 18), content, composer, 48, 0);
        }
        composer.q(false);
        A3.b(text, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, B1_2.k(composer).m, composer, 0, 0, 65530);
        composer.q(true);
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonLambda(text, selected, modifier, usedIcon, onClick, $changed, $default);
        }
    }

    /**
     * The onboarding and sign-in sheet: AuthSheet over the form states kept here. onDismiss closes
     * it (back, swipe, "Continuer sans compte", offered on a first launch); onSignedIn gets the
     * success message of a sign-in or sign-up.
     */
    public static final void ExpenseEntryDialog(kotlin.jvm.functions.Function0 onDismiss, L1.c_2 onSignedIn, boolean firstLaunch,
            M.p_2 composer, int $changed) {
        M1.j_2.e(onDismiss, "onDismiss");
        M1.j_2.e(onSignedIn, "onSignedIn");
        composer.X(-1052139524);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
        I.Q2 sheetState = I.j2.f(6, 2, composer, true);
        M.d0_2 isSignUp = rememberAccountState(composer, -1052134301, Boolean.FALSE);
        M.d0_2 errorMessage = rememberAccountState(composer, -1052132567, null);
        M.d0_2 noticeMessage = rememberAccountState(composer, -1052130845, null);
        // false: phone number and code, true: e-mail and password.
        M.d0_2 emailMode = rememberAccountState(composer, -1052128970, Boolean.FALSE);
        M.d0_2 name = rememberAccountState(composer, -1052127102, "");
        M.d0_2 phone = rememberAccountState(composer, -1052125336, "");
        M.d0_2 code = rememberAccountState(composer, -1052123544, "");
        M.d0_2 codeConfirmation = rememberAccountState(composer, -1052121609, "");
        M.d0_2 email = rememberAccountState(composer, -1052119811, "");
        M.d0_2 password = rememberAccountState(composer, -1052117960, "");
        M.d0_2 passwordConfirmation = rememberAccountState(composer, -1052116033, "");
        M.d0_2 loading = rememberAccountState(composer, -1052114232, Boolean.FALSE);
        a2.d_2 scope = rememberAccountScope(composer, -1052112470);
        float cornerRadius = 30;
        I.j2.a(onDismiss, null, sheetState, 0.0F, y.e_2.c(cornerRadius, cornerRadius), palette.bg, 0L, 0.0F, 0L, null, null, null,
                U.f.b(-1052105129, new AuthSheet(palette, scope, onSignedIn, firstLaunch, (L1.a_2) onDismiss, isSignUp, errorMessage,
                        noticeMessage, emailMode, name, phone, code, codeConfirmation, email, password, passwordConfirmation, loading), composer),
                composer, 0, 384);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new ThemeSwitchContent(onDismiss, onSignedIn, firstLaunch, $changed);
        }
    }

    /**
     * Settings, "Mon compte". Signed out: one row that opens the sign-in sheet. Signed in: the
     * account and its last sync, "sync now", sign out, then the identity check. Messages go to
     * onMessage.
     */
    public static final void AccountSection(kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onMessage, M.p_2 composer,
            int $changed) {
        M1.j_2.e(onSignIn, "onSignIn");
        M1.j_2.e(onMessage, "onMessage");
        composer.X(-739462417);
        Session session = (Session) M.d_2.u(CloudAuth.sessionState, composer).getValue();
        long lastSync = (Long) M.d_2.u(CloudAuth.INSTANCE.getLastSyncTime(), composer).getValue();
        a2.d_2 scope = rememberAccountScope(composer, -739456884);
        if (session == null) {
            composer.V(-739454101);
            AppUiKt.labeledValueRow(a.a_2.o(), "Se connecter ou créer un compte", "Tes dépenses sauvegardées, sur tous tes téléphones", false,
                    (functions.Function0) onSignIn, composer, 0, 0);
            composer.q(false);
        } else {
            composer.V(-739447318);
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
            l4 typography = B1_2.k(composer);
            Y.l_2 companion = Y.l_2.a;
            // A phone account keeps its number (digits with the country code) and no e-mail.
            String account = session.email.isEmpty() ? "+" + session.phone : session.email;
            String syncLine;
            if (lastSync == 0L) {
                syncLine = "Pas encore synchronisé";
            } else {
                LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(lastSync), ZoneId.systemDefault());
                syncLine = "Dernière synchro : " + DateUtils.relativeDateLabel(at.toLocalDate()) + " à " + DateUtils.timeFormatter.format(at);
            }
            Y.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground(composer,
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), 16);
            openAccountLayout(composer, s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0), cardModifier);
            A3.b(account, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
            A3.b(syncLine, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
            composer.q(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            composer.V(-739431950);
            boolean syncInvalid = composer.i(onMessage) | composer.i(scope);
            Object syncAction = composer.L();
            if (syncInvalid || syncAction == M.l_2.a) {
                syncAction = new SelectionHandler(0, (L1.c_2) onMessage, scope);
                composer.f0(syncAction);
            }
            composer.q(false);
            AppUiKt.labeledValueRow(a.a_2.q(), "Synchroniser maintenant", "Envoie et récupère tes dépenses", false, (L1.a_2) syncAction,
                    composer, 0, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            composer.V(-739424405);
            boolean signOutInvalid = composer.i(onMessage);
            Object signOutAction = composer.L();
            if (signOutInvalid || signOutAction == M.l_2.a) {
                signOutAction = new CallbackRunnable(1, (L1.c_2) onMessage);
                composer.f0(signOutAction);
            }
            composer.q(false);
            AppUiKt.labeledValueRow(O1.a_2.t(), "Se déconnecter", "Les dépenses de ce téléphone sont effacées", true,
                    (L1.a_2) signOutAction, composer, 0, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            IdentityVerificationSection(onMessage, composer, 0);
            composer.q(false);
        }
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new SectionContentLambda($changed, 0, onSignIn, onMessage);
        }
    }

    /**
     * Settings, "Ton nom": the display name, saved (and pushed when signed in) with "Valider"; the
     * result goes to onMessage.
     */
    public static final void NameEntrySection(kotlin.jvm.functions.Function1 onMessage, M.p_2 composer, int $changed) {
        M1.j_2.e(onMessage, "onMessage");
        composer.X(1377205246);
        d0.g_2 focusManager = (d0.g_2) composer.l(platform.CompositionLocals.localFocusManager);
        a2.d_2 scope = rememberAccountScope(composer, 1377209921);
        // The field starts again from the saved name whenever that name changes (a sign-in brings
        // the account's, "Valider" saves the trimmed one).
        String savedName = (String) M.d_2.u(CloudAuth.INSTANCE.getDisplayName(), composer).getValue();
        composer.V(1377211688);
        boolean savedNameChanged = composer.g(savedName);
        Object nameValue = composer.L();
        if (savedNameChanged || nameValue == M.l_2.a) {
            nameValue = M.d_2.L(savedName, M.X_2.i);
            composer.f0(nameValue);
        }
        composer.q(false);
        M.d0_2 name = (M.d0_2) nameValue;
        composer.V(1377213840);
        boolean nameChanged = composer.g(name);
        Object onNameChange = composer.L();
        if (nameChanged || onNameChange == M.l_2.a) {
            onNameChange = new AuthRepository(name, 0);
            composer.f0(onNameChange);
        }
        composer.q(false);
        IconTitleCard(a.a_2.o(), "Ton nom", "Ex. Jeanne Dupont", (String) name.getValue(), (L1.c_2) onNameChange, 1, false, composer, 0);
        composer.V(1377219433);
        boolean saveInvalid = composer.i(focusManager) | composer.i(scope) | composer.g(name) | composer.i(onMessage);
        Object onSave = composer.L();
        if (saveInvalid || onSave == M.l_2.a) {
            onSave = new ScopedLaunchAction(focusManager, scope, name, (L1.c_2) onMessage);
            composer.f0(onSave);
        }
        composer.q(false);
        B1_2.h(onSave, null, false, null, null, null, null, null, null, ComposableCacheB.cachedLambdaB, composer, 805306368, 510);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new PageContentLambda($changed, 0, (L1.c_2) onMessage);
        }
    }

    /**
     * The identity check: its status (asked again each time the section shows) and the row that
     * starts it, or that says it is coming soon while the service is not available.
     */
    public static final void IdentityVerificationSection(kotlin.jvm.functions.Function1 onMessage, M.p_2 composer, int $changed) {
        M1.j_2.e(onMessage, "onMessage");
        composer.X(-1924733905);
        String status = (String) M.d_2.u(KycRepository.INSTANCE.getStatusFlow(), composer).getValue();
        boolean available = (Boolean) M.d_2.u(KycRepository.INSTANCE.getAvailableFlow(), composer).getValue();
        M.d0_2 loading = rememberAccountState(composer, -1924727290, Boolean.FALSE);
        a2.d_2 scope = rememberAccountScope(composer, -1924725571);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.d_2.e((kotlin.jvm.functions.Function2) (launched, continuation) -> DelayedLogoutTaskKt.DelayedLogoutTask(
                (kotlin.coroutines.Continuation) continuation), composer, y1.l_2.a);
        composer.V(-1924719108);
        boolean startInvalid = composer.h(available) | composer.i(onMessage) | composer.i(context) | composer.i(scope);
        Object onStart = composer.L();
        if (startInvalid || onStart == M.l_2.a) {
            onStart = available ? new ScopedLaunchAction(scope, loading, context, onMessage, 0) : new CallbackRunnable(0, (L1.c_2) onMessage);
            composer.f0(onStart);
        }
        composer.q(false);
        String statusLabel = "approved".equals(status) ? "Identité vérifiée"
                : "pending".equals(status) ? "Vérification en cours" : "Identité non vérifiée";
        AppUiKt.labeledValueRow(a.a_2.s(), "Vérifier mon identité", statusLabel, false, (L1.a_2) onStart, composer, 0, 0);
        // While the service is asked for the check's address, a spinner shows under the row.
        composer.V(-1924709470);
        if ((Boolean) loading.getValue()) {
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.shapes);
            D2.a(androidx.compose.foundation.layout.c_2.k(Y.l_2.a, 24), palette.text, (float) 2.5, 0L, 0, composer, 390);
        }
        composer.q(false);
        M.t0 restart = composer.u();
        if (restart != null) {
            restart.d = new PageContentLambda($changed, 1, (L1.c_2) onMessage);
        }
    }

    /** A state remembered at this place, made with initial the first time. */
    private static M.d0_2 rememberAccountState(M.p_2 composer, int key, Object initial) {
        composer.V(key);
        Object value = composer.L();
        if (value == M.l_2.a) {
            value = M.d_2.L(initial, M.X_2.i);
            composer.f0(value);
        }
        composer.q(false);
        return (M.d0_2) value;
    }

    /** The coroutine scope remembered at this place (rememberCoroutineScope). */
    private static a2.d_2 rememberAccountScope(M.p_2 composer, int key) {
        composer.V(key);
        Object value = composer.L();
        if (value == M.l_2.a) {
            value = new runtime.ScopeHolder(runtime.RuntimeKt.createCompositionScope(composer));
            composer.f0(value);
        }
        composer.q(false);
        return ((runtime.ScopeHolder) value).scope;
    }

    /**
     * Starts a layout node (row, column or box) with its policy, locals, key hash and modifier, in
     * the toolkit's order; the caller ends it with q(true).
     */
    private static void openAccountLayout(M.p_2 composer, Object policy, Y.o_2 modifier) {
        int keyHash = composer.P;
        M.o0_2 locals = composer.n();
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.m(w0.j_2.b);
        } else {
            composer.i0();
        }
        M.d_2.S(w0.j_2.f, composer, policy);
        M.d_2.S(w0.j_2.e, composer, locals);
        if (composer.O || !M1.j_2.a(composer.L(), keyHash)) {
            D.m_2.k(keyHash, composer, keyHash, w0.j_2.g);
        }
        M.d_2.S(w0.j_2.d, composer, materialized);
    }
}
