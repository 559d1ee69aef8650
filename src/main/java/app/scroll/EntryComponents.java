/*
 * Builds the expense screens' composable pieces (a clickable detail row, a swipe-to-delete expense
 * row, a month view that filters and groups expenses by day, an icon filter chip and an add or
 * edit bottom sheet with date and time pickers) plus helpers for search text, Result failures and
 * accessibility collection info. Each composable folds a composer check for every parameter into a
 * changed bitmask. When every parameter matches and composer.C() allows, it calls composer.Q()
 * instead of its body; otherwise it caches lambdas and states in composer slots keyed on those
 * bits. On exit, each composable that gets a scope from composer.u() stores an object holding its
 * own arguments. MonthCalendar depends on normalizeForSearch for its text filter, and
 * setCollectionItemInfo depends on isLaidOutHorizontally to choose row or column indexing.
 */
package app.scroll;

import D.m_2;
import D.y_2;

import F0.K_2;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import text.AppActions;

import I.A3;
import I.B1_2;
import I.O_2;
import I.P2;
import I.Q2;
import I.Y1_2;
import I.e0_2;
import I.e1_2;
import I.g1_2;
import I.g4;
import I.h1_2;
import I.h4;
import I.j2;
import I.k4;
import I.l0_2;
import I.l4;
import I.m4;
import I.p0_2;
import I.s3;
import I.t3;
import I.u3;
import I.w1;
import I.x_2;

import M.X0_2;
import M.X_2;
import M.d0_2;
import M.o0_2;
import M.p_2;
import M.t0;

import Y.o_2;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;

import d0.n_2;

import f0.L_2;
import f0.v_2;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import runtime.MutableState;

import s.W_2;
import s.a0_2;
import s.b0_2;
import s.s_2;
import s.t_2;

import app.auth.Expense;

import w0.Z_2;

import app.ui.j0_2;

import app.ui2.ActionFunction;
import app.ui2.ActionHandler;
import app.ui2.AppTheme;
import app.ui2.ComponentsKt;
import app.ui2.ComposableRender;
import app.ui2.ComposeCallback;
import app.ui2.DateValidator;
import app.ui2.DialogButtonLambdas;
import app.ui2.DialogOrSwipeContent;
import app.ui2.ExpenseComposable;
import app.ui2.ExpensePalette;
import app.ui2.ExpenseSheetContent;
import app.ui2.ExpensesSectionLambda;
import app.ui2.InitialStateSupplier;
import app.ui2.MonthListBuilder;
import app.ui2.RefreshCoroutine;
import app.ui2.ResetStateAction;
import app.ui2.StringButtonContent;
import app.ui2.ToggleComposable;

/**
 * Every member is static, and the abstract modifier means the class itself is never instantiated
 * directly.
 */
public abstract class EntryComponents {
    /**
     * Only the colour varies between calls; the size, weight, spacing and remaining K_2 arguments
     * are the same fixed values every time.
     */
    public static final K_2 createTextStyle(long color) {
        long fontSize = O0.b_2.B(44);
        K0.l_2 fontWeight = K0.l_2.j;
        long letterSpacing = O0.b_2.B(-1);
        return new K_2(color, fontSize, fontWeight, letterSpacing, 3, 0L, 16744312);
    }

    /**
     * One clickable row: icon, then title over subtitle in a weighted column, then a fixed
     * "Changer" label whose colour follows palette.dark.
     */
    public static final void DetailRow(l0.e_2 icon, String title, String subtitle, Function0 onClick, p_2 composer, int changed) {
        // X opens this function's group with a fixed key, and the composer.u() call at the end is
        // its counterpart, so both run on the skip path as well as the full path.
        composer.X(-1330274412);
        int dirty;
        // Each parameter owns a three-bit slot: icon 0xe, title 0x70, subtitle 0x380, onClick
        // 0x1c00. When the caller left a slot at zero, the composer is asked, and 4, 32, 256 or
        // 2048 records a difference while 2, 16, 128 or 1024 records a match. A non-zero slot from
        // the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps the lower flag of each slot plus bit 0, and 1170 is 2+16+128+1024. For
        // example, a new title puts 32 where 16 was, the masked value drops to 1154, and the row
        // is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The palette read here supplies the icon tint, the title and subtitle colours and the
            // dark flag that picks the colour of the action label.
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            o_2 clickable = androidx.compose.foundation.a_2.f(7, onClick,
                    ComponentsKt.applyCardBackground(composer, androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0F)), null, false);
            // The same 12 serves as the second padding value and as the width of the gap placed
            // after the icon.
            float spacing = 12;
            o_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, 16, spacing);
            Y.f verticalAlignment = Y.b_2.n;
            b0_2 rowPolicy = a0_2.b(s.l_2.a, verticalAlignment, composer, 48);
            // Node emission for the row: the current hash and locals are read first, Z() opens the
            // node, and then O decides between m(constructor) and i0(). The measure policy,
            // locals, hash and modifier are then written through the shared w0.j_2 setters. The
            // column below repeats the same sequence with its own policy and modifier.
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            o_2 rowModifier = Y.a_2.d(composer, padded);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.S(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.S(setLocals, composer, rowLocals);
            w0.h_2 setHash = w0.j_2.g;
            // The stored hash is rewritten only when composer.O is set or the value in the slot
            // differs from the current hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                m_2.k(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.S(setModifier, composer, rowModifier);
            // dirty & 0xe forwards icon's slot unchanged as the callee's first slot, and 0x30
            // fills the second slot for the literal null content description.
            w1.a(icon, null, null, palette.text, composer, dirty & 0xe | 0x30, 4);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            // The column gets weight 1.0F inside the row, so it sits between the icon gap and the
            // action label.
            o_2 weighted = s.c0_2.a(1.0F);
            t_2 columnPolicy = s_2.a(s.l_2.c, Y.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            o_2 columnModifier = Y.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            M.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                m_2.k(columnHash, composer, columnHash, setHash);
            }
            M.d_2.S(setModifier, composer, columnModifier);
            X0_2 localTypography = m4.a;
            K_2 titleStyle = ((l4) composer.l(localTypography)).n;
            // dirty >> 3 & 0xe moves title's slot, bits 4 to 6, down into the first slot of A3.b.
            // The subtitle call below shifts by 6 for the same reason.
            A3.b(title, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            K_2 subtitleStyle = ((l4) composer.l(localTypography)).h;
            A3.b(subtitle, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            // This closes the column node before the action label, so "Changer" is emitted as a
            // child of the row rather than a third line of the column.
            composer.q(true);
            K_2 actionStyle = ((l4) composer.l(localTypography)).m;
            // The label's flag value 6 is constant because its text is a literal. Its colour is
            // AppTheme.colorSecondary when palette.dark is true and AppTheme.colorPrimary
            // otherwise.
            A3.b("Changer", null, palette.dark ? AppTheme.colorSecondary : AppTheme.colorPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, actionStyle, composer, 6, 0, 65530);
            // This closes the row node opened after its Z() call, balancing both nodes before the
            // group ends.
            composer.q(true);
        }
        // The scope's d receives a ComposableRender holding the same four arguments and the
        // caller's original changed value, not dirty.
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRender(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * The expense row sits inside a swipe container whose confirm callback wraps onDelete. Its
     * dismiss state is cached and saved through a saver keyed on density, the confirm callback and
     * the threshold function.
     */
    public static final void SwipeExpenseRow(Expense expense, String currency, Function0 onClick, Function0 onDelete, o_2 modifier, p_2 composer, int changed) {
        composer.X(435271942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expense) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        }
        // modifier takes the fifth slot, bits 13 to 15, where 16384 marks a difference and 8192 a
        // match.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1432840150);
            // The test is true only when onDelete's slot holds the changed flag, for example 2048
            // after composer.i(onDelete) reported a difference. It is false for 1024, a match.
            int onDeleteChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object cachedConfirm = composer.L();
            X_2 empty = M.l_2.a;
            // ActionFunction is rebuilt only for a new onDelete or an empty slot, so a kept
            // ActionFunction already wraps the current onDelete.
            if (onDeleteChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new ActionFunction(onDelete, 1);
                composer.f0(cachedConfirm);
            }
            Function1 confirmValueChange = (Function1) cachedConfirm;
            composer.q(false);
            float threshold = s3.a;
            u3 initialValue = u3.Settled;
            composer.V(-1853326336);
            X0_2 localDensity = j0_2.f;
            R0.b_2 density = (R0.b_2) composer.l(localDensity);
            boolean densityChanged = composer.g(density);
            Object cachedThreshold = composer.L();
            // The threshold function depends only on density, so it is rebuilt only when
            // composer.g(density) reports a different density.
            if (densityChanged || cachedThreshold == empty) {
                cachedThreshold = new P2(density, 1);
                composer.f0(cachedThreshold);
            }
            Function1 thresholdFunction = (Function1) cachedThreshold;
            composer.q(false);
            R0.b_2 currentDensity = (R0.b_2) composer.l(localDensity);
            Object[] inputs = new Object[0];
            O_2 save = O_2.v;
            // The restore side captures density, the confirm callback and the threshold, so a
            // restored state gets the same behaviour as a freshly created one.
            Y1_2 restore = new Y1_2(currentDensity, confirmValueChange, thresholdFunction, 1);
            B.z_2 defaultSaver = V.m_2.a;
            B.z_2 saver = new B.z_2(save, 6, restore);
            // The four results are combined with non-short-circuit |, so every input is checked
            // and recorded even after the first difference.
            boolean stateChanged = composer.g(initialValue) | composer.g(currentDensity) | composer.g(confirmValueChange)
                    | composer.g(thresholdFunction);
            Object cachedState = composer.L();
            if (stateChanged || cachedState == empty) {
                // The factory e0_2 starts the state at u3.Settled with the same density, confirm
                // callback and threshold that the saver uses.
                cachedState = new e0_2(initialValue, currentDensity, confirmValueChange, thresholdFunction, 3);
                composer.f0(cachedState);
            }
            t3 dismissState = (t3) Q.k_2.P(inputs, saver, null, (Function0) cachedState, composer, 0, 4);
            // dirty2 >> 6 & 0x380 moves modifier's slot, bits 13 to 15, into bits 7 to 9, the
            // third argument's slot, which is where modifier sits in this s3.a call.
            s3.a(dismissState, U.f.b(74651556, new DialogOrSwipeContent(1, dismissState), composer), modifier, false, true, true,
                    U.f.b(-2065731735, new ExpensesSectionLambda(expense, currency, onClick, 1), composer), composer,
                    0x180c30 | dirty2 >> 6 & 0x380);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeCallback(expense, currency, onClick, onDelete, modifier, changed, 1);
        }
    }

    /**
     * Shows the chosen month's expenses grouped by day. Month, search text and category live in
     * local state, and expenses and settings must be non-null.
     */
    public static final void MonthCalendar(List expenses, app.auth.Settings settings, AppActions actions, p_2 composer, int changed) {
        // The labels "all" and "s" only appear in the exception message when expenses or settings
        // is null.
        Intrinsics.checkNotNullParameter(expenses, "all");
        Intrinsics.checkNotNullParameter(settings, "s");
        composer.X(868101900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(expenses) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(settings) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.g(actions) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            // Month, search text and category each come from Q.k_2.P with no inputs and a
            // once-cached InitialStateSupplier. Suppliers 3, 4 and 5 give their starting values.
            Object[] monthInputs = new Object[0];
            composer.V(1207530130);
            Object cachedMonthInit = composer.L();
            X_2 empty = M.l_2.a;
            if (cachedMonthInit == empty) {
                cachedMonthInit = new InitialStateSupplier(3);
                composer.f0(cachedMonthInit);
            }
            Function0 monthInit = (Function0) cachedMonthInit;
            composer.q(false);
            d0_2 monthState = (d0_2) Q.k_2.P(monthInputs, null, null, monthInit, composer, 3072, 6);
            // YearMonth.parse accepts only the yyyy-MM form, so the month state must always hold
            // such a string; any other text makes this call throw. The parse runs on every
            // composition, even when the filter below comes from the cache.
            YearMonth month = YearMonth.parse((String) monthState.getValue());
            Object[] queryInputs = new Object[0];
            composer.V(1207533850);
            Object cachedQueryInit = composer.L();
            if (cachedQueryInit == empty) {
                cachedQueryInit = new InitialStateSupplier(4);
                composer.f0(cachedQueryInit);
            }
            Function0 queryInit = (Function0) cachedQueryInit;
            composer.q(false);
            d0_2 queryState = (d0_2) Q.k_2.P(queryInputs, null, null, queryInit, composer, 3072, 6);
            Object[] categoryInputs = new Object[0];
            composer.V(1207535621);
            Object cachedCategoryInit = composer.L();
            if (cachedCategoryInit == empty) {
                cachedCategoryInit = new InitialStateSupplier(5);
                composer.f0(cachedCategoryInit);
            }
            Function0 categoryInit = (Function0) cachedCategoryInit;
            composer.q(false);
            d0_2 categoryState = (d0_2) Q.k_2.P(categoryInputs, null, null, categoryInit, composer, 3072, 6);
            String monthValue = (String) monthState.getValue();
            String queryValue = (String) queryState.getValue();
            String categoryValue = (String) categoryState.getValue();
            composer.V(1207537580);
            boolean listChanged = composer.g(expenses);
            // The filtered list is rebuilt when the list object differs or any of the three state
            // strings changes. Otherwise the previous result is reused as is.
            boolean filterChanged = composer.g(monthValue) | listChanged | composer.g(queryValue) | composer.g(categoryValue);
            Object cachedFiltered = composer.L();
            if (filterChanged || cachedFiltered == empty) {
                // Keep the month's expenses, then the selected category, then those matching the search text.
                ArrayList inMonth = new ArrayList<>();
                Iterator iterator = expenses.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // getDate() is reduced to its YearMonth, so every day of the chosen month
                    // matches and the same day number in another month or year does not.
                    if (Intrinsics.areEqual(YearMonth.from(((Expense) item).getDate()), month)) {
                        inMonth.add(item);
                    }
                }
                ArrayList inCategory = new ArrayList<>();
                for (Object item : inMonth) {
                    Expense expense = (Expense) item;
                    // A null category keeps every expense. Otherwise the state string must equal
                    // the category's enum name() exactly, not its label.
                    if ((String) categoryState.getValue() != null
                            && !Intrinsics.areEqual(expense.category.name(), (String) categoryState.getValue())) {
                        continue;
                    }
                    inCategory.add(item);
                }
                ArrayList matching = new ArrayList<>();
                for (Object item : inCategory) {
                    Expense expense = (Expense) item;
                    // A blank query keeps everything. Otherwise the note plus category label and
                    // the trimmed query are both normalized before the substring test. For
                    // example, the query " CAFE " becomes "cafe" and matches a note "Café noir",
                    // which normalizes to "cafe noir".
                    if (!StringsKt.isBlank((String) queryState.getValue())
                            && !StringsKt.contains(normalizeForSearch(expense.note + " " + expense.category.label),
                            normalizeForSearch(StringsKt.trim((String) queryState.getValue()).toString()), false)) {
                        continue;
                    }
                    matching.add(item);
                }
                composer.f0(matching);
                cachedFiltered = matching;
            }
            List filtered = (List) cachedFiltered;
            composer.q(false);
            // LinkedHashMap keeps dates in first-seen order from the filtered list rather than
            // sorting them. For example, days 5, 3 and 5 give keys 5 then 3, and the group for 5
            // holds two expenses.
            LinkedHashMap byDate = new LinkedHashMap<>();
            Iterator iterator = filtered.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                LocalDate date = ((Expense) item).getDate();
                Object group = byDate.get(date);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    byDate.put(date, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 20;
            W_2 contentPadding = new W_2(horizontalPadding, 8, horizontalPadding, 130);
            composer.V(1207555761);
            // The content lambda is rebuilt when settings' slot holds 32, actions' slot holds
            // 256, or any state or derived value it captures changes.
            boolean contentChanged = (dirty2 & 0x70) == 32
                    | (composer.g(monthState) | composer.i(month) | composer.g(palette) | composer.i(filtered))
                    | composer.g(queryState) | composer.g(categoryState) | composer.i(byDate) | (dirty2 & 0x380) == 256;
            Object cachedContent = composer.L();
            if (contentChanged || cachedContent == empty) {
                // MonthListBuilder receives the grouped map, the flat filtered list, the three
                // states, the parsed month, the palette, settings and actions, so the list content
                // can both read and change the month, query and category.
                composer.f0(cachedContent = new MonthListBuilder(byDate, (MutableState) categoryState, (MutableState) monthState, month, palette,
                        filtered, settings, (MutableState) queryState, actions));
            }
            Function1 content = (Function1) cachedContent;
            composer.q(false);
            // Flag value 6 marks the first argument, the fill modifier, as a constant, while the
            // other arguments go through unflagged.
            Q.k_2.i(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 6);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // ActionHandler keeps the three arguments and the caller's changed value for the next
            // run of this composable.
            scope.d = new ActionHandler(expenses, settings, actions, changed, 1);
        }
    }

    /**
     * A fixed-size clickable box shows only the icon. When enabled is false, the click handling
     * receives false and the icon is dimmed.
     */
    public static final void FilterChip(l0.e_2 icon, boolean enabled, Function0 onClick, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(467203217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means enabled was omitted. Its slot is then forced to 0x30 without
        // asking the composer, and the body below replaces the value with true.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The default is applied inside the non-skipped branch, before any use, so a call
            // without enabled behaves as if it passed true.
            if (enabledDefault != 0) {
                enabled = true;
            }
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            // enabled is passed as the last argument of the click modifier, so the box keeps its
            // background in both states while its click behaviour follows the flag.
            o_2 chip = androidx.compose.foundation.a_2.f(6, onClick,
                    androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.k(Y.l_2.a, 42),
                    y.e_2.a), palette.card2, L_2.a), null, enabled);
            u0.G boxPolicy = s.p_2.e(Y.b_2.h, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.n();
            o_2 boxModifier = Y.a_2.d(composer, chip);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(w0.j_2.f, composer, boxPolicy);
            M.d_2.S(w0.j_2.e, composer, boxLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                m_2.k(boxHash, composer, boxHash, setHash);
            }
            M.d_2.S(w0.j_2.d, composer, boxModifier);
            // Enabled chips tint with palette.accent. Disabled ones use palette.text passed
            // through v_2.b with 0.4F.
            w1.a(icon, null, null, enabled ? palette.accent : v_2.b(0.4F, palette.text), composer, dirty & 0xe | 0x30, 4);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // defaults is stored alongside changed, so the next run applies the same
            // omitted-argument rule.
            scope.d = new ExpenseComposable(icon, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A null expense opens the sheet for a new entry with today's date, the current time, an empty
     * amount and note, and Category.DEFAULT. A non-null one prefills every field from the expense.
     */
    public static final void EditDialog(Expense expense, String currency, Function0 onDismiss, Function2 onSave, Function1 onDelete, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        composer.X(1857037486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expense) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currency) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onDelete) ? 16384 : 8192) : dirty;
        // Five-slot rule as in SwipeExpenseRow. 9362 requires the lower flag (2, 16, 128, 1024,
        // 8192) in every slot and bit 0 clear.
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The j2.f result is passed to j2.a below as that sheet's state.
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            Q2 sheetState = j2.f(6, 2, composer, true);
            // now is read on every composition but only used when a field's slot is still empty,
            // so defaults reflect the moment the sheet first appears.
            LocalDateTime now = LocalDateTime.now();
            composer.V(668138546);
            Object cachedAmount = composer.L();
            X_2 empty = M.l_2.a;
            X_2 policy = X_2.i;
            // These initial values are taken only when the slot is empty, so passing a different
            // expense to a sheet already on screen leaves the fields as they were. For example,
            // 12.0 becomes "12" through the long cast, and 12.5 stays "12.5".
            if (cachedAmount == empty) {
                // Whole amounts are shown without a decimal part.
                String amountText;
                if (expense != null) {
                    double amount = expense.amount;
                    if (amount % 1.0 == 0.0) {
                        amountText = String.valueOf((long) amount);
                    } else {
                        amountText = String.valueOf(amount);
                    }
                    if (amountText == null) {
                        amountText = "";
                    }
                } else {
                    amountText = "";
                }
                cachedAmount = M.d_2.L(amountText, policy);
                composer.f0(cachedAmount);
            }
            d0_2 amountState = (d0_2) cachedAmount;
            // Each m_2.d call gets the next field's group key, and its result is compared with the
            // same empty marker as composer.L() above.
            Object cachedCategory = m_2.d(composer, false, 668142893);
            if (cachedCategory == empty) {
                app.auth.Category category;
                // A missing expense or a null category both fall back to Category.DEFAULT.
                if (expense == null || (category = expense.category) == null) {
                    category = app.auth.Category.DEFAULT;
                }
                cachedCategory = M.d_2.L(category, policy);
                composer.f0(cachedCategory);
            }
            d0_2 categoryState = (d0_2) cachedCategory;
            Object cachedDate = m_2.d(composer, false, 668145143);
            if (cachedDate == empty) {
                cachedDate = M.d_2.L(expense != null ? expense.getDate() : now.toLocalDate(), policy);
                composer.f0(cachedDate);
            }
            d0_2 dateState = (d0_2) cachedDate;
            Object cachedTime = m_2.d(composer, false, 668147776);
            if (cachedTime == empty) {
                LocalTime localTime;
                LocalTime withoutSeconds;
                LocalTime time;
                // Seconds and nanoseconds are cleared, so 14:37:52 becomes 14:37. The same
                // trimming applies to the current time used for a new entry.
                if (expense == null || (localTime = expense.getDateTime().toLocalTime()) == null
                        || (withoutSeconds = localTime.withSecond(0)) == null
                        || (time = withoutSeconds.withNano(0)) == null) {
                    time = now.toLocalTime().withSecond(0).withNano(0);
                }
                cachedTime = M.d_2.L(time, policy);
                composer.f0(cachedTime);
            }
            d0_2 timeState = (d0_2) cachedTime;
            Object cachedNote = m_2.d(composer, false, 668152584);
            if (cachedNote == empty) {
                String note;
                // A null note becomes an empty string, so the note state never holds null.
                if (expense == null || (note = expense.note) == null) {
                    note = "";
                }
                cachedNote = M.d_2.L(note, policy);
                composer.f0(cachedNote);
            }
            d0_2 noteState = (d0_2) cachedNote;
            // The date picker, time picker and amount-error flags all start false and change only
            // through the lambdas that capture them.
            Object cachedShowDatePicker = m_2.d(composer, false, 668154778);
            if (cachedShowDatePicker == empty) {
                cachedShowDatePicker = M.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedShowDatePicker);
            }
            d0_2 showDatePickerState = (d0_2) cachedShowDatePicker;
            Object cachedShowTimePicker = m_2.d(composer, false, 668156538);
            if (cachedShowTimePicker == empty) {
                cachedShowTimePicker = M.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedShowTimePicker);
            }
            d0_2 showTimePickerState = (d0_2) cachedShowTimePicker;
            Object cachedAmountError = m_2.d(composer, false, 668158202);
            if (cachedAmountError == empty) {
                cachedAmountError = M.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedAmountError);
            }
            d0_2 amountErrorState = (d0_2) cachedAmountError;
            Object cachedFocus = m_2.d(composer, false, 668159829);
            if (cachedFocus == empty) {
                cachedFocus = new n_2();
                composer.f0(cachedFocus);
            }
            n_2 focusRequester = (n_2) cachedFocus;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            composer.V(668161621);
            // The effect is rebuilt only when the expense slot holds the changed flag 4. Because
            // its key is Unit, M.d_2.e sees the new RefreshCoroutine object, not a changed key.
            int expenseChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composer.L();
            if (expenseChanged != 0 || cachedEffect == empty) {
                cachedEffect = new RefreshCoroutine(expense, focusRequester, null);
                composer.f0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.q(false);
            M.d_2.e(effect, composer, unit);
            // The amount is parsed on every composition. Commas become dots and plain spaces are
            // removed, so "1 234,5" gives 1234.5. Text such as "12a" gives null, and that null
            // reaches the sheet content with onSave.
            Double parsedAmount = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.replace((String) amountState.getValue(), ',', '.', false), " ", "", false));
            long containerColor = palette.card;
            float cornerRadius = 30;
            // dirty2 >> 6 & 0xe moves onDismiss's slot, bits 7 to 9, into the first slot, matching
            // onDismiss as the first argument of j2.a.
            j2.a(onDismiss, null, sheetState, 0.0F, y.e_2.c(cornerRadius, cornerRadius), containerColor, 0L, 0.0F, 0L, null,
                    null, null,
                    U.f.b(1902280715,
                    new ExpenseSheetContent(expense, palette, (MutableState) amountErrorState, currency, focusRequester, (MutableState) amountState,
                    (MutableState) categoryState, (MutableState) dateState, (MutableState) showDatePickerState,
                    (MutableState) timeState, (MutableState) showTimePickerState, (MutableState) noteState, onDelete,
                    parsedAmount, onSave), composer),
                    composer, dirty2 >> 6 & 0xe, 384);
            composer.V(668333964);
            // The V group around this block exists whether or not the picker shows, so the
            // composer slot layout stays stable when the flag flips.
            if ((Boolean) showDatePickerState.getValue()) {
                // The stored date becomes epoch milliseconds at midnight in UTC rather than the
                // device zone, so the day does not shift with the local offset.
                Long selectedMillis = ((LocalDate) dateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                DateValidator selectableDates = new DateValidator();
                float datePickerDefault = g1_2.a;
                IntRange yearRange = l0_2.b;
                Locale locale = B1_2.j(composer);
                Object[] inputs = new Object[0];
                B.z_2 saver = P1.f.D(O_2.o, new y_2(selectableDates, 3, locale));
                // A new picker state is built when the selected millis, the year range, the
                // DateValidator instance or the locale differ. A new DateValidator is created on
                // every composition.
                boolean stateChanged = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object cachedState = composer.L();
                if (stateChanged || cachedState == empty) {
                    e1_2 initialState = new e1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                    composer.f0(initialState);
                    cachedState = initialState;
                }
                h1_2 datePickerState = (h1_2) Q.k_2.P(inputs, saver, null, (Function0) cachedState, composer, 0, 4);
                // Writing selectableDates on every composition keeps a restored state using the
                // current validator rather than one rebuilt by the saver.
                datePickerState.c.setValue(selectableDates);
                composer.V(668348620);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    // The dismiss lambda is cached once, because the state object it captures is
                    // itself held in a slot and stays the same.
                    cachedDismiss = new ResetStateAction(showDatePickerState, 0);
                    composer.f0(cachedDismiss);
                }
                Function0 dismissPicker = (Function0) cachedDismiss;
                composer.q(false);
                p0_2.a(dismissPicker, U.f.b(-1854729061, new ToggleComposable(datePickerState, (MutableState) dateState,
                        (MutableState) showDatePickerState, 0), composer),
                        null, U.f.b(1895365661, new StringButtonContent(showDatePickerState, 0), composer), null, 0.0F, null, null,
                        U.f.b(667515506, new DialogOrSwipeContent(0, datePickerState), composer), composer, 100666422);
            }
            composer.q(false);
            if ((Boolean) showTimePickerState.getValue()) {
                int hour = ((LocalTime) timeState.getValue()).getHour();
                int minute = ((LocalTime) timeState.getValue()).getMinute();
                float timePickerDefault = h4.a;
                Object[] inputs = new Object[0];
                O_2 save = O_2.w;
                x_2 restore = x_2.y;
                B.z_2 defaultSaver = V.m_2.a;
                B.z_2 saver = new B.z_2(save, 6, restore);
                // The picker state is keyed only on the stored hour and minute, so a new time
                // written back from the picker produces a fresh state.
                boolean stateChanged = composer.e(hour) | composer.e(minute);
                Object cachedState = composer.L();
                if (stateChanged || cachedState == empty) {
                    cachedState = new g4(hour, minute, true);
                    composer.f0(cachedState);
                }
                k4 timePickerState = (k4) Q.k_2.P(inputs, saver, null, (Function0) cachedState, composer, 0, 4);
                composer.V(668367372);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(showTimePickerState, 1);
                    composer.f0(cachedDismiss);
                }
                Function0 dismissPicker = (Function0) cachedDismiss;
                composer.q(false);
                // Both the confirm content and the dismiss lambda receive showTimePickerState, and
                // the confirm side also receives timeState so it can write the chosen time back.
                B1_2.a(dismissPicker, U.f.b(-186447816, new ToggleComposable(timePickerState, (MutableState) timeState,
                        (MutableState) showTimePickerState, 1), composer),
                        null, U.f.b(-771219466, new StringButtonContent(showTimePickerState, 1), composer), null, DialogButtonLambdas.timeLabelKey,
                        U.f.b(-1648376941, new u1.e_2(1, timePickerState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        t0 scope = composer.u();
        if (scope != null) {
            // Flag 0 selects this function's restart path in ComposeCallback, while
            // SwipeExpenseRow uses the same class with 1.
            scope.d = new ComposeCallback(expense, currency, onDismiss, onSave, onDelete, changed, 0);
        }
    }

    /**
     * Only a Result.Failure, as built by failure, throws. Any other value, null included,
     * returns normally.
     */
    public static final void throwIfFailed(Object result) {
        // The Failure's exception is thrown inside the try and lands in the catch, which sends it
        // back out unchanged through sneakyThrow.
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw here only ends the path for Java's
            // reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, checked exceptions pass through
        // without a throws clause.
        throw (T) thrown;
    }

    /**
     * Decomposes to NFD, removes every combining mark, then lower-cases with Locale.ROOT. For
     * example, "Élan" becomes "elan". Both the haystack and the query in MonthCalendar go through
     * this, so accents and case never block a match.
     */
    public static final String normalizeForSearch(String text) {
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
        Pattern pattern = Pattern.compile("\\p{M}");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String withoutMarks = pattern.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutMarks, "replaceAll(...)");
        String lowerCase = withoutMarks.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * When ((Y.n_2) node).d.p_3 is false, it returns Unit at once. Otherwise it hands the node's
     * coordinates and a D.e0_2 built from rect to parent.t0.
     */
    public static final Object bringIntoView(w0.m_2 node, androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.Continuation continuation) {
        boolean attached = ((Y.n_2) node).d.p_3;
        Object result = Unit.INSTANCE;
        if (attached) {
            Z_2 coordinates = w0.f.u(node);
            a_2 parent;
            // The same flag is checked again before the lookup, and a false value leaves parent
            // null, so t0 is not called.
            if (!((Y.n_2) node).d.p_3) {
                parent = null;
            } else {
                a_2 found = (a_2) w0.f.j(node, i_2.s);
                // If w0.f.j finds no a_2 for i_2.s, a j_2 wrapping the node is used instead.
                parent = found == null ? new j_2(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.t0(coordinates, new D.e0_2(rect, 10, coordinates), continuation);
                // Only the suspended marker is passed on. Any other outcome from t0 is replaced by
                // Unit.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    // Reports the node's index among its selectable siblings as a row or a column position.
    public static final void setCollectionItemInfo(f1.h_2 info, D0.q_2 node) {
        // A semantics.CollectionItemInfo found under D0.t_2.g is copied into info first, with the
        // value under D0.t_2.A as the selected flag. The sibling path below can then overwrite it.
        D0.k_2 config = node.i();
        D0.w_2 key = D0.t_2.g;
        Object value = config.d.get(key);
        Object none = null;
        if ((value == null ? null : value) != null) {
            semantics.CollectionItemInfo item = (semantics.CollectionItemInfo) value;
            info.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(item.rowIndex, item.rowSpan, item.columnIndex, item.columnSpan, false, Boolean.TRUE.equals(config.d.get(D0.t_2.A))));
        }
        D0.q_2 parent = node.j();
        if (parent == null) {
            return;
        }
        D0.k_2 parentConfig = parent.i();
        D0.w_2 parentKey = D0.t_2.e;
        Object parentValue = parentConfig.d.get(parentKey);
        // The sibling path runs only when the parent has a value under D0.t_2.e. It stops if the
        // parent's D0.b_2 has a negative a or b, or if the node itself has no D0.t_2.A entry.
        if ((parentValue == null ? null : parentValue) != null) {
            D0.k_2 infoConfig = parent.i();
            D0.w_2 infoKey = D0.t_2.f;
            Object infoValue = infoConfig.d.get(infoKey);
            D0.b_2 collectionInfo = (D0.b_2) (infoValue != null ? infoValue : none);
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return;
            }
            D0.k_2 nodeConfig = node.i();
            D0.w_2 selectedKey = D0.t_2.A;
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            List children = D0.q_2.h(parent, true, 4);
            int size = children.size();
            int position = 0;
            // Only siblings with a D0.t_2.A entry are counted. position is the number of them
            // whose c.t() is smaller than the node's.
            for (int i = 0; i < size; i++) {
                D0.q_2 child = (D0.q_2) children.get(i);
                D0.k_2 childConfig = child.i();
                D0.w_2 childKey = D0.t_2.A;
                if (childConfig.d.containsKey(childKey)) {
                    siblings.add(child);
                    if (child.c.t() < node.c.t()) {
                        position++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // For example, if three siblings are side by side and two of them have a smaller
                // c.t(), position is 2 and the result is row 0, column 2 with span 1 each. In a
                // vertical layout it is row 2, column 0.
                boolean horizontal = isLaidOutHorizontally(siblings);
                int rowIndex = horizontal ? 0 : position;
                int columnIndex = horizontal ? position : 0;
                D0.k_2 ownConfig = node.i();
                D0.w_2 ownKey = D0.t_2.A;
                Object selected = ownConfig.d.get(ownKey);
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfo);
            }
        }
    }

    // True for fewer than two nodes, or when the summed horizontal gaps between neighbours exceed the vertical ones.
    public static final boolean isLaidOutHorizontally(ArrayList nodes) {
        // A single node or an empty list counts as horizontal, which also keeps the reduce below
        // from seeing an empty list.
        int size = nodes.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                D0.q_2 currentNode = (D0.q_2) current;
                D0.q_2 previousNode = (D0.q_2) previous;
                // Each delta packs, through P1.f.h, the absolute difference of e0.c_2.d and of
                // e0.c_2.e between neighbouring nodes' e().a() values.
                long delta = P1.f.h(Math.abs(e0.c_2.d(previousNode.e().a()) - e0.c_2.d(currentNode.e().a())),
                        Math.abs(e0.c_2.e(previousNode.e().a()) - e0.c_2.e(currentNode.e().a())));
                collected.add(new e0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = CollectionsKt.emptyList();
        }
        long total;
        if (deltas.size() == 1) {
            total = ((e0.c_2) CollectionsKt.first(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = CollectionsKt.first(deltas);
            int lastDeltaIndex = CollectionsKt.getLastIndex(deltas);
            // The deltas are summed pairwise with e0.c_2.h. For example, three nodes whose d
            // values are 0, 100 and 200, with equal e values, sum to (200, 0).
            if (1 <= lastDeltaIndex) {
                int index = 1;
                while (true) {
                    long next = ((e0.c_2) deltas.get(index)).a;
                    long added = e0.c_2.h(((e0.c_2) sum).a, next);
                    sum = new e0.c_2(added);
                    if (index == lastDeltaIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((e0.c_2) sum).a;
        }
        float horizontalTotal = e0.c_2.d(total);
        // The result is true only when the summed e part is strictly smaller than the summed d
        // part. For (200, 0) that is true, and equal totals give false.
        return !(e0.c_2.e(total) < horizontalTotal) ? false : result;
    }

    /**
     * throwIfFailed(failure(e)) rethrows e itself, since Result.Failure keeps the exception.
     */
    public static final Result.Failure failure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }
}
