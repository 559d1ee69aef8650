/*
 * Builds the month screen in one invoke call, taking the composer from the second argument and
 * change flags from the third. Every row and box goes through the same sequence: read the key hash
 * and locals, start a node, create or reuse it, write policy, locals, key hash and modifier, and
 * later close it with q(true). Callbacks are remembered in composer slots inside groups opened by
 * composer.V and closed by q(false). Each is rebuilt only when composer.g or composer.i reports a
 * captured input changed, or when the slot holds the empty marker M.l_2.a.
 */
package app.ui2;

import I.A3;
import I.l4;
import I.m4;
import I.w1;
import app.auth.DateUtils;
import app.auth.Settings;
import app.helpers.ComposeHelpers;
import app.scroll.EntryComponents;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one month of expenses: a header card with previous and next buttons and the title with the
 * total, then a search card, then a list whose content comes from categoryState.
 */
public final class MonthExpensesContent implements Function3 {

    /**
     * Captured only by the AuthRepository kind 12 callback that becomes the list's row content.
     */
    public final M.d0_2 categoryState;

    /**
     * Passed, cast to runtime.MutableState, to both MonthStepper callbacks. A value of another
     * type fails that cast during composition.
     */
    public final M.d0_2 monthState;

    /**
     * The month shown. It drives the title, both stepper callbacks and whether the next chip is
     * enabled.
     */
    public final YearMonth month;

    public final ExpensePalette palette;

    /**
     * Used here only for the header total.
     */
    public final List expenses;
    public final Settings settings;
    /**
     * Holds the search text as a String. Empty shows the placeholder, and non-empty shows the
     * clear button.
     */
    public final M.d0_2 queryState;

    public MonthExpensesContent(M.d0_2 categoryState, M.d0_2 monthState, YearMonth yearMonth, ExpensePalette palette, List expenses, Settings settings, M.d0_2 queryState) {
        this.categoryState = categoryState;
        this.monthState = monthState;
        this.month = yearMonth;
        this.palette = palette;
        this.expenses = expenses;
        this.settings = settings;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // 0x11 is 17. The body is skipped only when the masked flags equal 16 and composer.C() is
        // true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Fixed title and subtitle strings, drawn before the month header.
            ComponentsKt.SectionHeader("D\u00e9penses", "Class\u00e9es jour par jour", null, composer, 54);
            Y.l_2 modifier = Y.l_2.a;

            // Month header: previous button, month title with total, next button
            Y.o_2 headerModifier = androidx.compose.foundation.layout.a_2.f(ComponentsKt.applyCardBackground(composer,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), 6);
            Y.f alignment = Y.b_2.n;
            s.d_2 arrangement = s.l_2.a;
            // Row policy from arrangement s.l_2.a and alignment Y.b_2.n. The search row below
            // reuses the same pair.
            s.b0_2 headerPolicy = s.a0_2.b(arrangement, alignment, composer, 48);
            // Key hash and locals are read before the node starts so those values are the ones
            // written into it.
            int headerHash = composer.P;
            M.o0_2 headerLocals = composer.n();
            Y.o_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Z();
            // composer.O selects creating the node from nodeFactory. Otherwise the existing node
            // is reused with i0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // These four setters are fetched once and reused for every node this method emits.
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.S(setPolicy, composer, headerPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.S(setLocals, composer, headerLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or composer.L() fails Intrinsics.areEqual
            // against the hash read above.
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.S(setModifier, composer, headerMaterialized);
            l0.e_2 previousIcon = o0.c_2.t();
            // Opens the group around the remembered previous callback. The composer.q(false) after
            // the check closes it.
            composer.V(169080488);
            M.d0_2 monthState = this.monthState;
            boolean monthChanged = composer.g(monthState);
            YearMonth month = this.month;
            // Uses | rather than || so composer.i(month) is called even when composer.g has
            // already reported monthState changed.
            boolean previousInvalid = monthChanged | composer.i(month);
            Object previousValue = composer.L();
            M.X_2 empty = M.l_2.a;
            // A new month with the same monthState makes previousInvalid true, so a fresh
            // MonthStepper replaces the stored one. With both inputs unchanged and a stored value,
            // it is reused.
            if (previousInvalid || previousValue == empty) {
                // Kind 0 is used for the previous chip and kind 1 for the next one. f0 stores the
                // new callback in the slot.
                previousValue = new MonthStepper(month, (runtime.MutableState) monthState, 0);
                composer.f0(previousValue);
            }
            Function0 onPrevious = (Function0) previousValue;
            composer.q(false);
            EntryComponents.FilterChip(previousIcon, false, onPrevious, composer, 0, 2);
            Y.o_2 titleModifier = s.c0_2.a(1.0F);
            Y.e_2 horizontalAlignment = Y.b_2.q;
            s.t_2 titlePolicy = s.s_2.a(s.l_2.c, horizontalAlignment, composer, 48);
            int titleHash = composer.P;
            M.o0_2 titleLocals = composer.n();
            Y.o_2 titleMaterialized = Y.a_2.d(composer, titleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(setPolicy, composer, titlePolicy);
            M.d_2.S(setLocals, composer, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, titleMaterialized);
            // Formats with DateUtils.monthYearFormatter, then capitalizeFirst is applied to the
            // result.
            String formattedMonth = month.format(DateUtils.monthYearFormatter);
            String title = DateUtils.capitalizeFirst(formattedMonth);
            M.X0_2 typographyLocal = m4.a;
            F0.K_2 titleStyle = ((l4) composer.l(typographyLocal)).h;
            ExpensePalette palette = this.palette;
            A3.b(title, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // The total is DateUtils.sumAmounts over the whole expenses list. It is shown in
            // settings.currency with the typography's m style and the muted color.
            ComponentsKt.MoneyAmount(DateUtils.sumAmounts(expenses), settings.currency, ((l4) composer.l(typographyLocal)).m, palette.muted, null, composer, 0);
            // Closes the title column, so the next chip is emitted back in the header row.
            composer.q(true);
            l0.e_2 nextIcon = O1.a_2.s();
            // Only months before the current one can move forward
            boolean canGoNext = month.compareTo(YearMonth.now()) < 0;
            composer.V(169095367);
            // Same invalidation as for the previous callback, producing kind 1.
            boolean nextInvalid = composer.g(monthState) | composer.i(month);
            Object nextValue = composer.L();
            if (nextInvalid || nextValue == empty) {
                nextValue = new MonthStepper(month, (runtime.MutableState) monthState, 1);
                composer.f0(nextValue);
            }
            Function0 onNext = (Function0) nextValue;
            composer.q(false);
            // canGoNext is the second argument. For the current month, compareTo returns 0 and the
            // chip gets false. Each earlier month passes true.
            EntryComponents.FilterChip(nextIcon, canGoNext, onNext, composer, 0, 0);
            // Closes the header row opened before the previous chip.
            composer.q(true);
            // The value 12 serves as the height of the spacers around the search row and as the
            // search row's second padding argument.
            float gap = 12;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));

            // Search field row
            Y.o_2 searchModifier = androidx.compose.foundation.layout.a_2.g(ComponentsKt.applyCardBackground(composer,
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), 14, gap);
            s.b0_2 searchPolicy = s.a0_2.b(arrangement, alignment, composer, 48);
            int searchHash = composer.P;
            M.o0_2 searchLocals = composer.n();
            Y.o_2 searchMaterialized = Y.a_2.d(composer, searchModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(setPolicy, composer, searchPolicy);
            M.d_2.S(setLocals, composer, searchLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), searchHash)) {
                ComposeHelpers.updateCompositeKeyHash(searchHash, composer, searchHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, searchMaterialized);
            // The search vector is cached in o0.c_2.p and built only while that field is null.
            l0.e_2 searchIcon = o0.c_2.p;
            if (searchIcon == null) {
                // Build the search icon once and cache it
                l0.d_2 builder = new l0.d_2("Rounded.Search", false);
                int fillDefault = l0.y_2.a;
                f0.T_2 fill = new f0.T_2(f0.v_2.b);
                M.V0_2 path = new M.V0_2(1);
                path.h(15.5F, 14.0F);
                path.e(-0.79F);
                path.g(-0.28F, -0.27F);
                path.c(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                path.c(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                path.c(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                path.c(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                path.c(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                path.g(0.27F, 0.28F);
                path.l(0.79F);
                path.g(4.25F, 4.25F);
                path.c(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                path.c(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                path.f(15.5F, 14.0F);
                path.a();
                path.h(9.5F, 14.0F);
                path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.i(7.01F, 5.0F, 9.5F, 5.0F);
                path.i(14.0F, 7.01F, 14.0F, 9.5F);
                path.i(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                l0.d_2.a(builder, path.d, fill);
                // The chained assignment stores the built vector in the cache and in the local in
                // one step.
                searchIcon = o0.c_2.p = builder.b();
            }
            // No content description, and the tint is palette.muted.
            w1.a(searchIcon, null, null, palette.muted, composer, 48, 4);
            // Separates the icon from the field box.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(10));
            Y.o_2 fieldModifier = s.c0_2.a(1.0F);
            // The field box holds the placeholder and the text field, with alignment Y.b_2.d.
            u0.G boxPolicy = s.p_2.e(Y.b_2.d, false);
            int fieldHash = composer.P;
            M.o0_2 fieldLocals = composer.n();
            Y.o_2 fieldMaterialized = Y.a_2.d(composer, fieldModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.S(setPolicy, composer, boxPolicy);
            M.d_2.S(setLocals, composer, fieldLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), fieldHash)) {
                ComposeHelpers.updateCompositeKeyHash(fieldHash, composer, fieldHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, fieldMaterialized);
            // The placeholder gets its own group because it is emitted only on some passes.
            composer.V(-2139414577);
            M.d0_2 queryState = this.queryState;
            // Placeholder while the query is empty
            if (((String) queryState.getValue()).length() == 0) {
                F0.K_2 placeholderStyle = ((l4) composer.l(typographyLocal)).j;
                A3.b("Rechercher une d\u00e9pense", null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, placeholderStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            String query = (String) queryState.getValue();
            // Style j with palette.text passed as its color, so typed text is drawn in text while
            // the placeholder uses muted.
            F0.K_2 fieldStyle = F0.K_2.a(((l4) composer.l(typographyLocal)).j, palette.text, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // The cursor brush uses the same text color.
            f0.T_2 cursorBrush = new f0.T_2(palette.text);
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.V(-2139408915);
            boolean queryChanged = composer.g(queryState);
            Object queryValue = composer.L();
            // AuthRepository kind 11 is rebuilt when composer.g reports queryState changed or when
            // nothing usable is stored.
            if (queryChanged || queryValue == empty) {
                queryValue = new AuthRepository(queryState, 11);
                composer.f0(queryValue);
            }
            Function1 onQueryChange = (Function1) queryValue;
            composer.q(false);
            z.h_2.b(query, onQueryChange, fillWidth, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663680, 0, 48856);
            // Closes the field box. The clear button, when shown, follows it in the search row.
            composer.q(true);
            // Opens the group around the optional clear button. The composer.q(false) after the if
            // closes it whether or not the button was drawn.
            composer.V(169125644);
            // Clear button while the query is not empty
            if (((String) queryState.getValue()).length() > 0) {
                // The close vector is cached in a.a_2.i and built the first time the button
                // appears.
                l0.e_2 closeIcon = a.a_2.i;
                if (closeIcon == null) {
                    // Build the close icon once and cache it
                    l0.d_2 builder = new l0.d_2("Rounded.Close", false);
                    int fillDefault = l0.y_2.a;
                    f0.T_2 fill = new f0.T_2(f0.v_2.b);
                    M.V0_2 path = new M.V0_2(1);
                    path.h(18.3F, 5.71F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(12.0F, 10.59F);
                    path.f(7.11F, 5.7F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.7F, 16.89F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(12.0F, 13.41F);
                    path.g(4.89F, 4.89F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(13.41F, 12.0F);
                    path.g(4.89F, -4.89F);
                    path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill);
                    closeIcon = a.a_2.i = builder.b();
                }
                Y.o_2 clipped = Q.k_2.p(modifier, y.e_2.a);
                composer.V(169129518);
                boolean clearChanged = composer.g(queryState);
                Object clearValue = composer.L();
                // Rebuilt only when composer.g reports queryState changed or the slot is empty.
                if (clearChanged || clearValue == empty) {
                    // ResetStateAction kind 9 over queryState becomes the close icon's click
                    // action.
                    clearValue = new ResetStateAction(queryState, 9);
                    composer.f0(clearValue);
                }
                Function0 onClear = (Function0) clearValue;
                composer.q(false);
                // The close icon gets the description "Effacer" and a clickable modifier built
                // from onClear on top of the clip with y.e_2.a.
                w1.a(closeIcon, "Effacer", androidx.compose.foundation.a_2.f(7, onClear, clipped, null, false), palette.muted, composer, 48, 0);
            }
            composer.q(false);
            // Closes the search row.
            composer.q(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // Spacing of 8 handed to the list.
            s.i_2 spacing = new s.i_2(8);
            composer.V(448417957);
            M.d0_2 categoryState = this.categoryState;
            boolean rowChanged = composer.g(categoryState);
            Object rowValue = composer.L();
            // Same remember rule as the query callback, keyed on categoryState instead.
            if (rowChanged || rowValue == empty) {
                rowValue = new AuthRepository(categoryState, 12);
                composer.f0(rowValue);
            }
            Function1 rowContent = (Function1) rowValue;
            composer.q(false);
            // Rows come from AuthRepository kind 12 over categoryState. Neither expenses nor queryState
            // is passed to the list directly.
            Q.k_2.j(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
        }
        return Unit.INSTANCE;
    }
}
