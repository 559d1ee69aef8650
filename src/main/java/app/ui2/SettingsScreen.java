/*
 * Builds the settings page as one lazy-list item. The sections are the header, account and name
 * entry, theme and currency chips, a weekly budget field with a validate button, notification
 * switches, export and reset rows, and an update row with a version footer. invoke reads the eight
 * constructor fields on every pass, so those fields are the only state it shares with its caller.
 * Each click or edit handler is a small callback object that is stored through $composer and
 * rebuilt only when its inputs are flagged. The handlers pull settings, context, the amount state
 * and actions from the same fields, so later sections reuse values taken earlier in the method.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import I.A3;
import I.B1_2;
import I.l4;
import I.m4;



import app.auth.Defaults;
import app.auth.CurrencyInfo;
import app.auth.Settings;
import app.veldario.ui.AppUiKt;
import app.budget.BudgetScreens;


import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class SettingsScreen implements Function3 {
    /**
     * Source of the two account callbacks, reopenSignIn and showMessage. It is also captured by
     * the keyboard-done, save and send-summary handlers, and it takes part in their rebuild
     * checks.
     */
    public final AppActions actions;
    /**
     * Passed to most handlers. It also supplies the package manager and package name used to read
     * the installed version name.
     */
    public final Context context;
    /**
     * Read for theme, currency, weeklyOn, dailyOn and dailyHour. invoke copies it into both
     * currentSettings and settings2, so both names refer to this one object.
     */
    public final Settings settings;
    /**
     * Used only by the export handler, which captures it together with settings and context.
     */
    public final List expenses;
    /**
     * Supplies colors.muted for the hint, labels and footer, and colors.text for the typed amount
     * and the cursor brush.
     */
    public final ExpensePalette palette;
    /**
     * Holds the text of the weekly budget field. Its getValue result is cast to String, and its
     * length decides whether the hint is shown.
     */
    public final M.d0_2 amountInput;
    /**
     * Passed only to the keyboard-done and save handlers, and included in their rebuild checks.
     */
    public final d0.g_2 focusManager;
    /**
     * Passed only to the reset callback, which is built once (see the comment in the data
     * section).
     */
    public final M.d0_2 confirmResetState;

    /**
     * References are stored as given, without null checks.
     */
    public SettingsScreen(AppActions actions, Context context, Settings settings, List expenses, ExpensePalette palette, M.d0_2 amountInput, d0.g_2 focusManager, M.d0_2 confirmResetState) {
        this.actions = actions;
        this.context = context;
        this.settings = settings;
        this.expenses = expenses;
        this.palette = palette;
        this.amountInput = amountInput;
        this.focusManager = focusManager;
        this.confirmResetState = confirmResetState;
    }

    /**
     * The three untyped arguments are cast to the list item scope, $composer and an int flag word;
     * an argument of the wrong type throws ClassCastException. The method always returns
     * Unit.INSTANCE unless the body throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            M.p_2 $composer = (M.p_2) obj2;
            int $changed = ((Number) obj3).intValue();
            // Throws at once if the item scope is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // The whole body runs unless the flags masked with 17 equal 16 and $composer.C()
            // returns true. In that case only $composer.Q() in the else branch is called.
            if (($changed & 17) != 16 || !$composer.C()) {
                ComponentsKt.SectionHeader("Réglages", "Personnalise Veldario", null, $composer, 54);
                AppUiKt.sectionTitle("Mon compte", $composer);
                // Read once here and reused further down as a captured input of three handlers.
                AppActions appActions = this.actions;
                // Both fields of actions are cast without checks. onMessage is shared by the
                // account section and the name entry section.
                Function0 onAccountAction = appActions.reopenSignIn;
                Function1 onMessage = (Function1) appActions.showMessage;
                BudgetScreens.AccountSection(onAccountAction, onMessage, $composer, 0);
                AppUiKt.sectionTitle("Ton nom", $composer);
                BudgetScreens.NameEntrySection(onMessage, $composer, 0);
                AppUiKt.sectionTitle("Apparence", $composer);
                // horizontalArrangement is only assigned. The gap of 8 enters the row through
                // dpValue, and the currency row builds its own gap object from the same space
                // value.
                s.d_2 horizontalArrangement = s.l_2.a;
                float space = 8;
                s.i_2 dpValue = new s.i_2(space);
                Y.l_2 modifier = Y.l_2.a;
                Y.f verticalAlignment = Y.b_2.m;
                // Vertical alignment Y.b_2.m is shared with the currency row. The budget row
                // passes Y.b_2.n instead.
                s.b0_2 measureResult = s.a0_2.b(dpValue, verticalAlignment, $composer, 6);
                // The steps from here to the V call below recur for every row, box and column in
                // this method. The method reads P, calls Z, takes m(factory) when O is true and
                // i0() otherwise, then passes the measure result, the n() map and the materialized
                // modifier to M.d_2.S. The key hash goes to D.m_2.k only when O is true or L()
                // differs from it. Each such group is closed later by a q(true).
                int keyHash2 = $composer.P;
                M.o0_2 localMap = $composer.n();
                Y.o_2 materialized = Y.a_2.d($composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 factory = w0.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.i0();
                }
                M.d_2.S(w0.j_2.f, $composer, measureResult);
                M.d_2.S(w0.j_2.e, $composer, localMap);
                w0.h_2 composeSetter2 = w0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash2)) {
                    D.m_2.k(keyHash2, $composer, keyHash2, composeSetter2);
                }
                M.d_2.S(w0.j_2.d, $composer, materialized);
                // This key opens a group that wraps the whole chip loop. It is closed by the
                // q(false) just after the loop, and the row itself is closed by the q(true) after
                // that.
                $composer.V(731544627);
                // The first element of each pair is the value compared with settings.theme, and
                // the second is the chip label. A stored theme of "light" therefore selects the
                // "Clair" chip. A value outside the three, or null, selects no chip.
                Iterator themeIterator = CollectionsKt.listOf(new Pair[]{new Pair("system", "Automatique"), new Pair("light", "Clair"),
                        new Pair("dark", "Sombre")}).iterator();
                M.X_2 empty;
                Settings currentSettings;
                Context appContext;
                // empty, currentSettings and appContext are assigned before the hasNext test, so
                // they keep their values after the break. Every later section reads them.
                while (true) {
                    boolean hasNext = themeIterator.hasNext();
                    empty = M.l_2.a;
                    currentSettings = this.settings;
                    appContext = this.context;
                    if (!hasNext) {
                        break;
                    }
                    Pair option = (Pair) themeIterator.next();
                    String value = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // Intrinsics.areEqual tolerates null on either side, so a null theme gives
                    // false for every option instead of throwing.
                    boolean selected = Intrinsics.areEqual(currentSettings.theme, value);
                    // Each iteration opens its own keyed group and closes it with the q(false)
                    // after the cast, so the chip count and group count stay equal.
                    $composer.V(-1751443935);
                    boolean $dirty = $composer.i(appContext) | $composer.g(currentSettings) | $composer.g(value);
                    Object value3 = $composer.L();
                    // The stored callback is replaced when any i or g flag for context, settings
                    // or the option value is true, or when L() returns the empty marker. Otherwise
                    // the earlier callback is reused. The object built here is handed to f0.
                    if ($dirty || value3 == empty) {
                        // The trailing 0 distinguishes theme chips from currency chips, which
                        // build the same class with 1.
                        value3 = new ExpenseUpdateAction(currentSettings, value, appContext, 0);
                        $composer.f0(value3);
                    }
                    Function0 onThemeClick = (Function0) value3;
                    $composer.q(false);
                    ComponentsKt.SelectableChip(label, selected, onThemeClick, null, null, $composer, 0, 24);
                }
                $composer.q(false);
                $composer.q(true);
                AppUiKt.sectionTitle("Devise", $composer);
                s.d_2 horizontalArrangement2 = s.l_2.a;
                s.b0_2 measureResult2 = s.a0_2.b(new s.i_2(space), verticalAlignment, $composer, 6);
                int keyHash3 = $composer.P;
                M.o0_2 localMap2 = $composer.n();
                Y.o_2 materialized2 = Y.a_2.d($composer, modifier);
                w0.k_2.c.getClass();
                w0.i_2 factory2 = w0.j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(factory2);
                } else {
                    $composer.i0();
                }
                M.d_2.S(w0.j_2.f, $composer, measureResult2);
                M.d_2.S(w0.j_2.e, $composer, localMap2);
                w0.h_2 composeSetter4 = w0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash3)) {
                    D.m_2.k(keyHash3, $composer, keyHash3, composeSetter4);
                }
                M.d_2.S(w0.j_2.d, $composer, materialized2);
                $composer.V(731553296);
                // The chip label is also the value stored and compared, so settings.currency must
                // match one of these strings exactly. "€" selects the third chip, while a stored
                // "EUR" selects none.
                for (String currency : CollectionsKt.listOf(new String[]{"FC", "$", "€", "XAF"})) {
                    boolean currencySelected = Intrinsics.areEqual(currentSettings.currency, currency);
                    $composer.V(-1751435932);
                    // Same rebuild rule as the theme chips, with the currency string in place of
                    // the theme value.
                    boolean $dirty2 = $composer.i(appContext) | $composer.g(currentSettings) | $composer.g(currency);
                    Object value4 = $composer.L();
                    if ($dirty2 || value4 == empty) {
                        value4 = new ExpenseUpdateAction(currentSettings, currency, appContext, 1);
                        $composer.f0(value4);
                    }
                    Function0 onCurrencyClick = (Function0) value4;
                    $composer.q(false);
                    ComponentsKt.SelectableChip(currency, currencySelected, onCurrencyClick, null, null, $composer, 0, 24);
                }
                $composer.q(false);
                $composer.q(true);
                AppUiKt.sectionTitle("Budget de la semaine", $composer);
                // The card modifier wraps c_2.c(modifier, 1.0F) with the app card background. The
                // 16 and 12 values are then applied to it through a_2.g.
                Y.o_2 card = ComponentsKt.applyCardBackground($composer, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                float padding16 = 16;
                float padding12 = 12;
                Y.o_2 materialized3 = androidx.compose.foundation.layout.a_2.g(card, padding16, padding12);
                Y.f centerVertically = Y.b_2.n;
                // This row holds the inner group with the hint and the input, then the currency
                // label, a spacer and the validate button, in that order.
                s.b0_2 rowPolicy = s.a0_2.b(s.l_2.a, centerVertically, $composer, 48);
                int keyHash4 = $composer.P;
                M.o0_2 localMap3 = $composer.n();
                Y.o_2 rowModifier = Y.a_2.d($composer, materialized3);
                w0.k_2.c.getClass();
                w0.i_2 constructor3 = w0.j_2.b;
                // The same factory constructor3 is reused for the inner group and the
                // notifications column, so all three are created the same way.
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor3);
                } else {
                    $composer.i0();
                }
                w0.h_2 setMeasurePolicy = w0.j_2.f;
                M.d_2.S(setMeasurePolicy, $composer, rowPolicy);
                w0.h_2 setLocalMap = w0.j_2.e;
                M.d_2.S(setLocalMap, $composer, localMap3);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash4)) {
                    D.m_2.k(keyHash4, $composer, keyHash4, setCompositeKeyHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.S(setModifier, $composer, rowModifier);
                // The weighted modifier wraps only the hint and the input field. The currency
                // label and button outside it are sized on their own.
                Y.o_2 weighted = s.c0_2.a(1.0F);
                u0.G boxPolicy = s.p_2.e(Y.b_2.d, false);
                int keyHash5 = $composer.P;
                M.o0_2 localMap4 = $composer.n();
                Y.o_2 boxModifier = Y.a_2.d($composer, weighted);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor3);
                } else {
                    $composer.i0();
                }
                M.d_2.S(setMeasurePolicy, $composer, boxPolicy);
                M.d_2.S(setLocalMap, $composer, localMap4);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash5)) {
                    D.m_2.k(keyHash5, $composer, keyHash5, setCompositeKeyHash);
                }
                M.d_2.S(setModifier, $composer, boxModifier);
                // This group wraps only the hint check, so the group is opened and closed whether
                // the hint is drawn or not.
                $composer.V(-1751426196);
                M.d0_2 amountState = this.amountInput;
                int length = ((String) amountState.getValue()).length();
                ExpensePalette colors = this.palette;
                // The hint appears only while the typed text is empty. After one character, length
                // becomes 1 and the hint disappears until the field is cleared.
                if (length == 0) {
                    A3.b("Ex. 100 000", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((l4) $composer.l(m4.a)).h, $composer, 6, 0, 65530);
                }
                $composer.q(false);
                String amount = (String) amountState.getValue();
                M.X0_2 local = m4.a;
                // Copies style h with colors.text, so the typed amount uses the theme's size with
                // the palette's text color.
                F0.K_2 textStyle = F0.K_2.a(((l4) $composer.l(local)).h, colors.text, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                f0.T_2 cursorBrush = new f0.T_2(colors.text);
                z.P_2 keyboardOptions = new z.P_2(0, null, 3, 7, 115);
                $composer.V(-1751407788);
                // The keyboard-done callback is rebuilt when the amount state, context, settings,
                // focus manager or actions are flagged. The save button below checks the same
                // five, so both stay in step.
                boolean changedAmount = $composer.g(amountState);
                Context context2 = this.context;
                boolean $dirty3 = changedAmount | $composer.i(context2);
                Settings settings2 = this.settings;
                boolean $dirty3b = $dirty3 | $composer.g(settings2);
                d0.g_2 currentFocusManager = this.focusManager;
                boolean $dirty3c = $dirty3b | $composer.i(currentFocusManager) | $composer.g(appActions);
                Object value5 = $composer.L();
                if ($dirty3c || value5 == empty) {
                    // The keyboard-done callback and the save callback capture the same five
                    // values. A change to one input therefore rebuilds both on the same pass.
                    value5 = new KeyboardActionsHandler(settings2, currentFocusManager, appActions, amountState, context2);
                    $composer.f0(value5);
                }
                Function1 onDone = (Function1) value5;
                $composer.q(false);
                z.O_2 keyboardActions = new z.O_2(62, onDone);
                Y.o_2 modifier5 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                $composer.V(-1751420699);
                boolean $dirty4 = $composer.g(amountState);
                Object value6 = $composer.L();
                // The change callback depends only on the amount state, so editing settings or
                // context leaves it in place.
                if ($dirty4 || value6 == empty) {
                    value6 = new AuthRepository(amountState, 13);
                    $composer.f0(value6);
                }
                Function1 onAmountChange = (Function1) value6;
                $composer.q(false);
                // The field receives the current string from the amount state, and edits are
                // routed through onAmountChange.
                z.h_2.b(amount, onAmountChange, modifier5, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, $composer,
                        102236544, 0, 48664);
                // Closes the inner group opened for the hint and field. The label and button that
                // follow belong to the outer row.
                $composer.q(true);
                // Shows the stored currency string next to the field, such as "FC" or "XAF", with
                // no conversion.
                String currencyLabel = settings2.currency;
                F0.K_2 labelStyle = ((l4) $composer.l(local)).h;
                A3.b(currencyLabel, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                        65530);
                // This 10 is reused as the gap after the button, between the two pickers, after
                // the notification card and between the export and reset rows.
                float space3 = 10;
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.o(space3));
                $composer.V(731592181);
                boolean $dirty5 = $composer.g(amountState) | $composer.i(context2) | $composer.g(settings2) | $composer.i(currentFocusManager) | $composer.g(appActions);
                Object value7 = $composer.L();
                if ($dirty5 || value7 == empty) {
                    value7 = new FormSubmitAction(settings2, currentFocusManager, appActions, amountState, context2);
                    $composer.f0(value7);
                }
                Function0 onSave = (Function0) value7;
                $composer.q(false);
                // onSave is the first argument, and the button content comes from
                // ComposableCacheB.validateButtonLabel.
                B1_2.h(onSave, null, false, null, null, null, null, null, null, ComposableCacheB.validateButtonLabel, $composer, 805306368, 510);
                // Closes the budget row that began with the card modifier.
                $composer.q(true);
                AppUiKt.sectionTitle("Notifications", $composer);
                Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground($composer, modifier), padding16);
                // The column starts after the "Notifications" title. Its content is the summary
                // switch, the optional pickers and the reminder switch.
                s.t_2 columnPolicy = s.s_2.a(s.l_2.c, Y.b_2.p, $composer, 0);
                int keyHash6 = $composer.P;
                M.o0_2 localMap5 = $composer.n();
                Y.o_2 materialized4 = Y.a_2.d($composer, columnModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor3);
                } else {
                    $composer.i0();
                }
                M.d_2.S(setMeasurePolicy, $composer, columnPolicy);
                M.d_2.S(setLocalMap, $composer, localMap5);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash6)) {
                    D.m_2.k(keyHash6, $composer, keyHash6, setCompositeKeyHash);
                }
                M.d_2.S(setModifier, $composer, materialized4);
                // The switch shows weeklyOn as read from the current settings object on this pass.
                boolean isEnabled = currentSettings.weeklyOn;
                $composer.V(731602186);
                boolean $dirty6 = $composer.i(appContext) | $composer.g(currentSettings);
                Object value9 = $composer.L();
                if ($dirty6 || value9 == empty) {
                    // One class serves all four notification callbacks. The trailing int is 2 for
                    // the summary toggle, 3 for the day picker, 0 for the hour picker and 1 for
                    // the daily reminder. Each captures settings and context.
                    value9 = new FilterRowContent(currentSettings, appContext, 2);
                    $composer.f0(value9);
                }
                Function1 onSummaryToggle = (Function1) value9;
                $composer.q(false);
                AppUiKt.switchRow("Résumé automatique de la semaine",
                        "Combien tu as dépensé, ta plus grosse catégorie et la comparaison avec la semaine d’avant.",
                        isEnabled, onSummaryToggle, $composer, 54);
                $composer.V(731605808);
                // The V call above wraps this if, so it is opened and closed whether or not the
                // summary is on. The day and hour pickers exist only while weeklyOn is
                // true.
                if (currentSettings.weeklyOn) {
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, padding12));
                    F0.K_2 dayStyle = ((l4) $composer.l(local)).n;
                    A3.b("Jour d’envoi", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dayStyle, $composer, 6, 0, 65530);
                    float space6 = 6;
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, space6));
                    s.i_2 dayArrangement = new s.i_2(space6);
                    $composer.V(731614725);
                    // The day callback is rebuilt when settings or context is flagged. The hour
                    // callback below uses the same rule.
                    boolean $dirty7 = $composer.g(currentSettings) | $composer.i(appContext);
                    Object dayContent = $composer.L();
                    if ($dirty7 || dayContent == empty) {
                        dayContent = new FilterRowContent(currentSettings, appContext, 3);
                        $composer.f0(dayContent);
                    }
                    Function1 dayItems = (Function1) dayContent;
                    $composer.q(false);
                    // The day items are passed as the ninth argument, with dayArrangement giving a
                    // gap of 6 between items.
                    Q.k_2.j(null, null, null, false, dayArrangement, null, null, false, dayItems, $composer, 24576, 239);
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, space3));
                    F0.K_2 hourStyle = ((l4) $composer.l(local)).n;
                    A3.b("Heure d’envoi", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hourStyle, $composer, 6, 0, 65530);
                    s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, space6));
                    s.i_2 hourArrangement = new s.i_2(space6);
                    $composer.V(731629040);
                    boolean $dirty8 = $composer.g(currentSettings) | $composer.i(appContext);
                    Object hourContent = $composer.L();
                    if ($dirty8 || hourContent == empty) {
                        hourContent = new FilterRowContent(currentSettings, appContext, 0);
                        $composer.f0(hourContent);
                    }
                    Function1 hourItems = (Function1) hourContent;
                    $composer.q(false);
                    // Built the same way as the day row, but with FilterRowContent variant 0.
                    Q.k_2.j(null, null, null, false, hourArrangement, null, null, false, hourItems, $composer, 24576, 239);
                }
                // Closes the group opened just before the weeklyOn test.
                $composer.q(false);
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, padding16));
                // dailyHour is appended as it is, without padding: 8 gives "Rappel chaque soir
                // à 8 h" and 20 gives "Rappel chaque soir à 20 h".
                String reminderTitle = "Rappel chaque soir à " + currentSettings.dailyHour + " h";
                $composer.V(731640617);
                // The reminder toggle is rebuilt only when context or settings is flagged, so a
                // new dailyHour reaches the title text on each pass but not the callback.
                boolean $dirty9 = $composer.i(appContext) | $composer.g(currentSettings);
                Object value10 = $composer.L();
                if ($dirty9 || value10 == empty) {
                    value10 = new FilterRowContent(currentSettings, appContext, 1);
                    $composer.f0(value10);
                }
                Function1 onReminderToggle = (Function1) value10;
                $composer.q(false);
                // The switch state comes from dailyOn, which is independent of weeklyOn, so the
                // reminder row is drawn even when the weekly summary is off.
                AppUiKt.switchRow(reminderTitle, "Un petit rappel pour ne rien oublier de noter.", currentSettings.dailyOn, onReminderToggle, $composer, 48);
                // Closes the notifications column, so the send-summary row is placed after the
                // card.
                $composer.q(true);
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, space3));
                // Icon vectors are built on first use and cached in static fields.
                l0.e_2 notificationsIcon = o0.c_2.m;
                // The first call builds the vector, and every later pass reuses it from o0.c_2.m.
                // The path data fixes its shape and has no settings input.
                if (notificationsIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Rounded.NotificationsActive", false);
                    int defaultFillType = l0.y_2.a;
                    f0.T_2 fill = new f0.T_2(f0.v_2.b);
                    M.V0_2 path = new M.V0_2(1);
                    path.h(18.0F, 16.0F);
                    path.l(-5.0F);
                    path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    path.f(13.5F, 4.0F);
                    path.c(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                    path.i(10.5F, 3.17F, 10.5F, 4.0F);
                    path.l(0.68F);
                    path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.l(5.0F);
                    path.g(-1.3F, 1.29F);
                    path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.e(13.17F);
                    path.c(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                    path.f(18.0F, 16.0F);
                    path.a();
                    path.h(11.99F, 22.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.e(-4.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.a();
                    path.h(6.77F, 4.73F);
                    path.c(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                    path.c(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                    path.b(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                    path.c(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                    path.c(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                    path.c(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                    path.a();
                    path.h(18.6F, 3.28F);
                    path.c(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                    path.c(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                    path.c(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                    path.c(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                    path.c(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                    path.c(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                    path.a();
                    // The finished path is added to the builder with the fill made above. b() then
                    // produces the vector that is stored.
                    l0.d_2.a(iconBuilder, path.d, fill);
                    notificationsIcon = iconBuilder.b();
                    o0.c_2.m = notificationsIcon;
                }
                $composer.V(322632710);
                // The send-summary callback depends on context and actions only.
                boolean $dirty10 = $composer.i(appContext) | $composer.g(appActions);
                Object value15 = $composer.L();
                if ($dirty10 || value15 == empty) {
                    // SelectionHandler receives context, the int 5 and the actions object.
                    value15 = new SelectionHandler(appContext, 5, appActions);
                    $composer.f0(value15);
                }
                Function0 onSendSummary = (Function0) value15;
                $composer.q(false);
                // The fourth argument is false here, as it is for the export and update rows.
                AppUiKt.labeledValueRow(notificationsIcon, "Voir le résumé maintenant", "Envoie tout de suite la notification de la semaine",
                        false, onSendSummary, $composer, 432, 8);
                AppUiKt.sectionTitle("Mes données", $composer);
                // Built once and cached in o0.c_2.l. Unlike the other icons, it adds two separate
                // paths to one builder, each with its own fill of the same color.
                l0.e_2 shareIcon = o0.c_2.l;
                if (shareIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Rounded.IosShare", false);
                    int defaultFillType = l0.y_2.a;
                    long black = f0.v_2.b;
                    f0.T_2 fill = new f0.T_2(black);
                    M.V0_2 path = new M.V0_2(1);
                    path.h(18.0F, 8.0F);
                    path.e(-2.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(0.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(2.0F);
                    path.l(11.0F);
                    path.d(6.0F);
                    path.k(10.0F);
                    path.e(2.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(0.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.d(6.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(11.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(12.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(10.0F);
                    path.b(20.0F, 8.9F, 19.1F, 8.0F, 18.0F, 8.0F);
                    path.a();
                    l0.d_2.a(iconBuilder, path.d, fill);
                    f0.T_2 fill2 = new f0.T_2(black);
                    M.V0_2 path2 = new M.V0_2(1);
                    path2.h(12.0F, 16.0F);
                    path2.f(12.0F, 16.0F);
                    path2.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path2.k(5.0F);
                    path2.e(1.79F);
                    path2.c(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                    path2.g(-2.79F, -2.79F);
                    path2.c(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                    path2.f(8.85F, 4.15F);
                    path2.b(8.54F, 4.46F, 8.76F, 5.0F, 9.21F, 5.0F);
                    path2.d(11.0F);
                    path2.l(10.0F);
                    path2.b(11.0F, 15.55F, 11.45F, 16.0F, 12.0F, 16.0F);
                    path2.a();
                    l0.d_2.a(iconBuilder, path2.d, fill2);
                    shareIcon = iconBuilder.b();
                    o0.c_2.l = shareIcon;
                }
                $composer.V(322645764);
                boolean changedSettings = $composer.g(currentSettings);
                List expenseList = this.expenses;
                // The export callback is rebuilt when settings, the expense list or context is
                // flagged, so it captures the list given to the latest constructor call that
                // triggered a rebuild.
                boolean $dirty11 = changedSettings | $composer.i(expenseList) | $composer.i(appContext);
                Object value23 = $composer.L();
                if ($dirty11 || value23 == empty) {
                    // ExportActionHandler takes context, settings, the expense list and the int 3.
                    value23 = new ExportActionHandler(appContext, currentSettings, expenseList, 3);
                    $composer.f0(value23);
                }
                Function0 onExport = (Function0) value23;
                $composer.q(false);
                AppUiKt.labeledValueRow(shareIcon, "Exporter mes dépenses",
                        "Partager un fichier tableur (CSV) par WhatsApp, e-mail…", false, onExport, $composer, 432, 8);
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, space3));
                // Cached in o0.c_2.i after its first build, like the notification and share icons.
                l0.e_2 deleteIcon = o0.c_2.i;
                if (deleteIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Rounded.DeleteForever", false);
                    int defaultFillType = l0.y_2.a;
                    f0.T_2 fill = new f0.T_2(f0.v_2.b);
                    M.V0_2 path = new M.V0_2(1);
                    path.h(6.0F, 19.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(8.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(7.0F);
                    path.d(6.0F);
                    path.k(19.0F);
                    path.a();
                    path.h(9.17F, 12.59F);
                    path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.f(12.0F, 12.59F);
                    path.g(1.41F, -1.41F);
                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(0.39F, 1.02F, 0.0F, 1.41F);
                    path.f(13.41F, 14.0F);
                    path.g(1.41F, 1.41F);
                    path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.j(-1.02F, 0.39F, -1.41F, 0.0F);
                    path.f(12.0F, 15.41F);
                    path.g(-1.41F, 1.41F);
                    path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(10.59F, 14.0F);
                    path.f(9.17F, 12.59F);
                    path.a();
                    path.h(18.0F, 4.0F);
                    path.e(-2.5F);
                    path.g(-0.71F, -0.71F);
                    path.b(14.61F, 3.11F, 14.35F, 3.0F, 14.09F, 3.0F);
                    path.d(9.91F);
                    path.c(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.f(8.5F, 4.0F);
                    path.d(6.0F);
                    path.b(5.45F, 4.0F, 5.0F, 4.45F, 5.0F, 5.0F);
                    path.j(0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(12.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(18.55F, 4.0F, 18.0F, 4.0F);
                    path.a();
                    l0.d_2.a(iconBuilder, path.d, fill);
                    deleteIcon = iconBuilder.b();
                    o0.c_2.i = deleteIcon;
                }
                $composer.V(322675005);
                Object value24 = $composer.L();
                // No input is compared here, so the callback is built once and then always reused.
                // It keeps the confirmResetState it captured on its first pass even if this field later
                // holds another state.
                if (value24 == empty) {
                    value24 = new ResetStateAction(this.confirmResetState, 12);
                    $composer.f0(value24);
                }
                Function0 onClearAll = (Function0) value24;
                $composer.q(false);
                // This is the only row in this method that passes true as the fourth argument.
                AppUiKt.labeledValueRow(deleteIcon, "Tout effacer", "Supprime toutes les dépenses enregistrées", true, onClearAll, $composer, 28080,
                        0);
                AppUiKt.sectionTitle("Application", $composer);
                // updateState wraps Defaults.latest through M.d_2.u. Only whether its value is
                // null is used, further down.
                M.W0_2 updateState = M.d_2.u(Defaults.latest, $composer);
                $composer.V(322679499);
                Object value25 = $composer.L();
                // The version name is read only when L() returns the empty marker, so the package
                // lookup runs once and later passes reuse the stored string. A lookup that throws
                // leaves invoke through the catch below.
                if (value25 == empty) {
                    Intrinsics.checkNotNullParameter(appContext, "ctx");
                    value25 = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                    // A null versionName becomes "", giving a subtitle of "Version  installée"
                    // with two spaces and a footer of "Veldario " with a trailing space.
                    if (value25 == null) {
                        value25 = "";
                    }
                    $composer.f0(value25);
                }
                String versionName = (String) value25;
                $composer.q(false);
                // This icon is cached in O1.a_2.n, a different holder from the other three icons.
                // It is still built only on first use.
                l0.e_2 updateIcon = O1.a_2.n;
                if (updateIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Rounded.SystemUpdate", false);
                    int defaultFillType = l0.y_2.a;
                    f0.T_2 fill = new f0.T_2(f0.v_2.b);
                    M.V0_2 path = new M.V0_2(1);
                    path.h(17.0F, 1.01F);
                    path.f(7.0F, 1.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(18.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(10.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(19.0F, 3.0F);
                    path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.a();
                    path.h(17.0F, 19.0F);
                    path.f(7.0F, 19.0F);
                    path.f(7.0F, 5.0F);
                    path.e(10.0F);
                    path.l(14.0F);
                    path.a();
                    path.h(14.79F, 13.0F);
                    path.f(13.0F, 13.0F);
                    path.f(13.0F, 9.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(4.0F);
                    path.f(9.21F, 13.0F);
                    path.c(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.g(2.79F, 2.79F);
                    path.c(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                    path.g(2.79F, -2.79F);
                    path.c(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                    path.a();
                    l0.d_2.a(iconBuilder, path.d, fill);
                    updateIcon = iconBuilder.b();
                    O1.a_2.n = updateIcon;
                }
                StringBuilder text;
                String suffix;
                // The value is cast to CurrencyInfo before the null test, so only a null or
                // CurrencyInfo value passes. Non-null picks the "nouvelle version est prête"
                // suffix. Null picks "ouvre la page de téléchargement". A version name v thus
                // yields "Version v installée · " followed by the chosen suffix.
                if ((CurrencyInfo) updateState.getValue() != null) {
                    text = new StringBuilder("Version ");
                    text.append(versionName);
                    suffix = " installée · une nouvelle version est prête";
                } else {
                    text = new StringBuilder("Version ");
                    text.append(versionName);
                    suffix = " installée · ouvre la page de téléchargement";
                }
                String subtitle = text.append(suffix).toString();
                $composer.V(322689703);
                // The update callback depends on context only. ClickAction receives the int 1 and
                // the context.
                boolean $dirty12 = $composer.i(appContext);
                Object value26 = $composer.L();
                if ($dirty12 || value26 == empty) {
                    value26 = new ClickAction(1, appContext);
                    $composer.f0(value26);
                }
                Function0 onUpdate = (Function0) value26;
                $composer.q(false);
                AppUiKt.labeledValueRow(updateIcon, "Mettre à jour Veldario", subtitle, false, onUpdate, $composer, 48, 8);
                s.e_2.a($composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                // Uses the same cached versionName as the subtitle, so both show the same value.
                String footer = "Veldario " + versionName;
                F0.K_2 footerStyle = ((l4) $composer.l(local)).n;
                Y.o_2 footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Q0.i_2 textAlign = Q0.i_2.a();
                // The footer is the only text here given a modifier and a text alignment,
                // textAlign from Q0.i_2.a().
                A3.b(footer, footerModifier, colors.muted, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, footerStyle, $composer, 48, 0,
                        65016);
            } else {
                // Taken only when the test at the top fails. Nothing in the page is emitted on
                // that pass.
                $composer.Q();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable from the body, checked or not, reaches sneakyThrow unchanged.
            // sneakyThrow never returns, and the throw keyword only marks this path as ending. The
            // exception that leaves invoke is the original one, with its own stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time. The throwable is thrown as is
        // and never becomes a ClassCastException.
        throw (T) thrown;
    }
}
