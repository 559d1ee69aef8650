/*
 * Builds the small parts of an expense screen with Jetpack Compose: an animated money amount, a
 * category badge, a title-and-total row, a stacked icon-label-value block, a transaction row, a
 * selectable chip, a section header and a card background modifier. Each composable here except
 * applyCardBackground uses one scheme. It folds $changed, and $default where present, into a
 * $dirty bit set and skips its body when that set and composer.C() allow it. Otherwise it runs the
 * body, and then stores a new object carrying the same arguments in the d field of whatever
 * composer.u() returns. Colours come from the ExpensePalette read through
 * composer.l(AppTheme.localPalette), and TransactionRow reuses CategoryIcon for its leading badge.
 */
package app.ui2;

import I.A3;
import I.l4;
import I.m4;
import I.w1;
import app.auth.Category;
import app.auth.DateUtils;
import app.auth.Expense;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ComponentsKt {
    /**
     * Built once from y.e_2.b(24) and shared by every applyCardBackground call, while CategoryIcon
     * and TransactionRow build their own shapes with y.e_2.b on each run.
     */
    public static final y.d_2 cardShape = y.e_2.b(24);

    /**
     * Shows amountValue in currency through DateUtils.formatAmount, fed from an animated float rather
     * than from v itself.
     */
    public static final void MoneyAmount(double amountValue, String currency, F0.K_2 style, long color, Y.o_2 modifier, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(currency, "cur");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.X(-1002716838);
        // Each parameter owns a 3-bit slot: amountValue bits 1-3, currency 4-6, style 7-9, color
        // 10-12, modifier 13-15. If $changed has no bits in a slot's mask, the slot is filled from
        // the composer call on that parameter. It gets the higher bit (4, 32, 256, 2048) when the
        // call returns true and the lower bit (2, 16, 128, 1024) when it returns false.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.c(amountValue) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(currency) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(style) ? 256 : 128;
        }
        // The modifier slot is forced to 0x6000 without any check, so modifier never stops the
        // skip test below.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.f(color) ? 2048 : 1024) : $dirty) | 0x6000;
        Y.o_2 usedModifier;
        // 0x2493 picks bit 0 plus bits 1, 4, 7, 10 and 13, and 9362 is that mask without bit 0. So
        // skipping needs bit 0 clear, the low bit of every slot set, and composer.C() true. For
        // example, 0x6000|1024|128|16|2 = 0x6492 gives 0x6492 & 0x2493 = 0x2492 = 9362.
        if (($dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            // On the skip path the caller's modifier is kept, so it reaches the LabelTextContent
            // below unchanged.
            usedModifier = modifier;
        } else {
            // In the text call that follows, $dirty2 >> 9 & 0x70 moves the modifier slot to bits
            // 4-6, and $dirty2 >> 3 & 0x380 moves the color slot to bits 7-9. $dirty2 << 12 &
            // 0x380000 moves the style slot to bits 19-21.
            Y.l_2 companion = Y.l_2.a;
            // The double is narrowed to float before the call, so precision beyond float is lost
            // there. Traced: with amountValue 12.0, 12.0 % 1.0 == 0.0 holds, so an animated value
            // of 7.6 is rounded and formatted as 8.0. With 12.5 the same 7.6 is formatted as the
            // float itself.
            M.W0_2 animated = m.i_2.b((float) amountValue, m.f.p(900, 0, m.C_2.a, 2), "money", composer, 3072, 20);
            // Whole amounts animate through rounded values, fractional ones through the raw float.
            A3.b(DateUtils.formatAmount(amountValue % 1.0 == 0.0 ? (double) MathKt.roundToInt(((Number) animated.getValue()).floatValue())
                    : ((Number) animated.getValue()).floatValue(), currency), companion, color, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, style, composer, $dirty2 >> 9 & 0x70 | $dirty2 >> 3 & 0x380, $dirty2 << 12 & 0x380000 | 0xc30, 55288);
            usedModifier = companion;
        }
        // When composer.u() returns null nothing is stored; otherwise the original arguments and
        // $changed go into the new LabelTextContent, with usedModifier in place of modifier.
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelTextContent(amountValue, currency, style, color, usedModifier, $changed);
        }
    }

    /**
     * Puts category.icon inside a box of side size, with corner size 0.32 × size and an icon of
     * side 0.5 × size. With the default size of 44, that gives 14.08 and 22.
     */
    public static final void CategoryIcon(Category category, float size, M.p_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(category, "cat");
        composer.X(-1218653784);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(category) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 1 (value 2) marks size as omitted. The size slot is then preset to 0x30 and
        // composer.d is not called, and the body swaps in 44 before any use of size.
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(size) ? 32 : 16;
        }
        // 0x13 covers bit 0 and bits 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear. An
        // omitted size (slot 0x30) therefore never blocks skipping.
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            if (sizeDefault != 0) {
                size = 44;
            }
            // The one converted category.color feeds both the box background (through f0.v_2.b
            // with 0.16F) and the icon's colour argument.
            long tint = f0.L_2.d(category.color);
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.k(companion, size),
                    y.e_2.b(0.32F * size)), f0.v_2.b(0.16F, tint), f0.L_2.a);
            u0.G boxPolicy = s.p_2.e(Y.b_2.h, false);
            // Node-building order repeated in every layout here: capture keyHash, locals and
            // materialized; call composer.Z(); then call composer.m(constructor) when composer.O
            // is set, or composer.i0() when it is not. After that come the three M.d_2.S stores
            // and the guarded key-hash write, and the sequence is paired with a later
            // composer.q(true).
            int keyHash = composer.P;
            M.o0_2 locals = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, boxModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(w0.j_2.f, composer, boxPolicy);
            M.d_2.S(w0.j_2.e, composer, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is set or composer.L() differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(w0.j_2.d, composer, materialized);
            Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 0.5F * size);
            w1.a(category.icon, null, iconModifier, tint, composer, 48, 0);
            composer.q(true);
        }
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueLabelContent(category, size, $changed, $default);
        }
    }

    /**
     * Row of title and total over palette.bg. Both texts use typography style m and differ
     * only in color.
     */
    public static final void TitleTotalRow(String title, String total, Y.o_2 modifier, M.p_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(total, "total");
        composer.X(-1583136803);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(total) ? 32 : 16;
        }
        // $default bit 2 (value 4) marks modifier as omitted. usedModifier starts as the passed
        // value on all three branches and becomes Y.l_2.a only inside the body, so a skipped call
        // keeps what was passed.
        int modifierDefault = $default & 4;
        Y.o_2 usedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            usedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            usedModifier = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 0x92, the same bits without bit 0.
        if (($dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Y.l_2.a;
            }
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(usedModifier,
                    1.0F), palette.bg, f0.L_2.a), 0.0F, 14, 0.0F, 8, 5);
            Y.f centerVertically = Y.b_2.n;
            s.b0_2 rowPolicy = s.a0_2.b(s.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            M.o0_2 locals = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(w0.j_2.f, composer, rowPolicy);
            M.d_2.S(w0.j_2.e, composer, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(w0.j_2.d, composer, materialized);
            M.X0_2 typographyLocal = m4.a;
            // title's slot (bits 1-3) is passed as $dirty & 0xe, and total's slot is shifted down
            // from bits 4-6 by $dirty >> 3 & 0xe. Only the title receives s.c0_2.a(1.0F); total
            // passes null in that position.
            F0.K_2 titleStyle = ((l4) composer.l(typographyLocal)).m;
            A3.b(title, s.c0_2.a(1.0F), palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    $dirty & 0xe, 0, 65528);
            F0.K_2 totalStyle = ((l4) composer.l(typographyLocal)).m;
            A3.b(total, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, $dirty >> 3 & 0xe,
                    0, 65530);
            composer.q(true);
        }
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new TitleTotalUpdate(title, total, usedModifier, $changed, $default);
        }
    }

    /**
     * Stacks four things in a full-width column: an 84-unit box holding a 38-unit icon, then label
     * in typography style g after an 8-unit spacer, then value in style k after a 3-unit spacer.
     * None of icon, label or value is null-checked here.
     */
    public static final void IconLabelRow(l0.e_2 icon, String label, String value, Y.o_2 modifier, M.p_2 composer, int $changed) {
        composer.X(492869812);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, so only bit 0 and the icon, label and value slots
        // decide the skip test 0x493 == 1170 (bits 1, 4, 7 and 10 set, bit 0 clear).
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | (composer.g(value) ? 256 : 128) : $dirty) | 0xc00;
        Y.o_2 usedModifier;
        if (($dirty2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            Y.l_2 companion = Y.l_2.a;
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 24,
                    36);
            Y.e_2 centerHorizontally = Y.b_2.q;
            s.t_2 columnPolicy = s.s_2.a(s.l_2.c, centerHorizontally, composer, 48);
            // The column and the inner box each run the node-building sequence and reuse
            // constructor and the w0.j_2 setters. The composer.q(true) right after the icon pairs
            // with the box, and the last one pairs with the column.
            int columnKeyHash = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.S(setLocals, composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                D.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.S(setModifier, composer, columnMaterialized);
            // The box takes palette.accent through f0.v_2.b with 0.35F as its background, and the
            // icon inside it takes palette.text.
            Y.o_2 circleModifier = androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.k(companion, 84),
                    y.e_2.a), f0.v_2.b(0.35F, palette.accent), f0.L_2.a);
            u0.G boxPolicy = s.p_2.e(Y.b_2.h, false);
            int boxKeyHash = composer.P;
            M.o0_2 boxLocals = composer.n();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, circleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, boxPolicy);
            M.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                D.m_2.k(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, boxMaterialized);
            // $dirty2 & 0xe forwards icon's slot, and 0x1b0 presets the slots of the next two
            // arguments, null and the fixed-size modifier, which never vary here.
            w1.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 38), palette.text, composer, $dirty2 & 0xe | 0x1b0, 0);
            composer.q(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.a_2.f(companion, 8));
            M.X0_2 typographyLocal = m4.a;
            F0.K_2 labelStyle = ((l4) composer.l(typographyLocal)).g;
            A3.b(label, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $dirty2 >> 3 & 0xe,
                    0, 65530);
            s.e_2.a(composer, androidx.compose.foundation.layout.a_2.f(companion, 3));
            F0.K_2 valueStyle = ((l4) composer.l(typographyLocal)).k;
            Q0.i_2 valueAlign = new Q0.i_2(3);
            // value's slot (bits 7-9) shifted down by 6 lands in bits 1-3. valueAlign is the only
            // argument this call adds compared with the label call.
            A3.b(value, null, palette.muted, 0L, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null, valueStyle, composer, $dirty2 >> 6 & 0xe, 0,
                    65018);
            composer.q(true);
            usedModifier = companion;
        }
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRender(icon, label, value, usedModifier, $changed, 2);
        }
    }

    /**
     * Lays out one expense as a row: CategoryIcon at its default size, a column with title and
     * subtitle, then the amount. onClick goes into the a_2.f step that wraps the full-width card
     * shape and palette.card background.
     */
    public static final void TransactionRow(Expense expense, String currency, Function0 onClick, Y.o_2 modifier, M.p_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(expense, "e");
        Intrinsics.checkNotNullParameter(currency, "cur");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1946747795);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(expense) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(currency) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        // $default bit 3 (value 8) marks modifier as omitted, and follows the same rule as in
        // TitleTotalRow.
        int modifierDefault = $default & 8;
        Y.o_2 usedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            usedModifier = modifier;
        } else if (($changed & 0xc00) == 0) {
            usedModifier = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // 0x493 covers bit 0 plus the low bits of the expense, currency, onClick and modifier
        // slots, and 1170 is the same without bit 0.
        if (($dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Y.l_2.a;
            }
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, onClick,
                    androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F),
                    y.e_2.b(18)), palette.card, f0.L_2.a), null, false);
            // gap is used twice: as the second a_2.g value next to 14, and as the spacer width
            // between badge and text column.
            float gap = 12;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickableModifier, 14, gap);
            Y.f centerVertically = Y.b_2.n;
            s.b0_2 rowPolicy = s.a0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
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
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                D.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.S(setModifier, composer, rowMaterialized);
            Category category = expense.category;
            // Passing $default 2 marks size as omitted, so the 0.0F here is ignored and the badge
            // uses 44.
            CategoryIcon(category, 0.0F, composer, 0, 2);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));
            Y.o_2 columnModifier = s.c0_2.a(1.0F);
            s.t_2 columnPolicy = s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            M.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                D.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, columnMaterialized);
            String note = expense.note;
            // isBlank treats empty and whitespace-only notes alike, so a note of two spaces also
            // falls back to the category name.
            boolean noteBlank = StringsKt.isBlank(note);
            String categoryName = category.label;
            // A blank note falls back to the category name.
            String titleText = noteBlank ? categoryName : note;
            M.X0_2 typographyLocal = m4.a;
            F0.K_2 titleStyle = ((l4) composer.l(typographyLocal)).h;
            A3.b(titleText, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            // A category named "Food" gives "Food · " followed by the date in
            // DateUtils.shortDateFormatter.
            String subtitleText = categoryName + " \u00b7 " + expense.getDate().format(DateUtils.shortDateFormatter);
            F0.K_2 subtitleStyle = ((l4) composer.l(typographyLocal)).n;
            A3.b(subtitleText, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // This composer.q(true) pairs with the column's sequence, and the one after the amount
            // pairs with the row's.
            composer.q(true);
            // Prefixes U+2212 MINUS SIGN to the formatted amount, so an amount of 12.5 shows as
            // that sign followed by formatAmount(12.5, currency).
            String amountText = "\u2212" + DateUtils.formatAmount(expense.amount, currency);
            // The amount style is derived from style h through F0.K_2.a with K0.l_2.i as its one
            // non-default argument. The title uses h unmodified.
            F0.K_2 amountStyle = F0.K_2.a(((l4) composer.l(typographyLocal)).h, 0L, 0L, K0.l_2.i, null, 0L, 0, 0L, null, null, 16777211);
            A3.b(amountText, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new SummaryCardContent(expense, currency, onClick, usedModifier, $changed, $default);
        }
    }

    /**
     * Shows an optional icon and the text in a row whose colours depend on selected and
     * palette.dark. icon and iconColor can be omitted through $default bits 3 and 4, and then
     * become null.
     */
    public static final void SelectableChip(String text, boolean selected, Function0 onClick, l0.e_2 icon, f0.v_2 iconColor, M.p_2 composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1500939044);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        int iconDefault = $default & 8;
        l0.e_2 usedIcon;
        if (iconDefault != 0) {
            $dirty |= 0xc00;
            usedIcon = icon;
        } else if (($changed & 0xc00) == 0) {
            usedIcon = icon;
            $dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            usedIcon = icon;
        }
        int iconColorDefault = $default & 0x10;
        f0.v_2 usedIconColor;
        if (iconColorDefault != 0) {
            $dirty |= 0x6000;
            usedIconColor = iconColor;
        } else if (($changed & 0x6000) == 0) {
            usedIconColor = iconColor;
            $dirty |= composer.g(iconColor) ? 16384 : 8192;
        } else {
            usedIconColor = iconColor;
        }
        // 0x2493 covers bit 0 and the low bits of all five slots. Omitted icon or iconColor slots
        // are preset to 0xc00 or 0x6000 and so always pass.
        if (($dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (iconColorDefault != 0) {
                usedIconColor = null;
            }
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            // Colour choice, traced: selected with a dark palette gives accent background and
            // AppTheme.colorPrimary content. Selected with a light palette gives
            // AppTheme.colorPrimary background and f0.v_2.c content. Unselected gives palette.card
            // and palette.text, whatever palette.dark is.
            long background = selected ? palette.dark ? palette.accent : AppTheme.colorPrimary : palette.card;
            long content = selected ? palette.dark ? AppTheme.colorPrimary : f0.v_2.c : palette.text;
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(7, onClick,
                    androidx.compose.foundation.a_2.b(Q.k_2.p(companion, y.e_2.a()), background, f0.L_2.a), null, false), 14, 9);
            Y.f centerVertically = Y.b_2.n;
            s.d_2 start = s.l_2.a;
            s.b0_2 rowPolicy = s.a0_2.b(new s.i_2(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            M.o0_2 locals = composer.n();
            Y.o_2 materialized = Y.a_2.d(composer, chipModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(w0.j_2.f, composer, rowPolicy);
            M.d_2.S(w0.j_2.e, composer, locals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                D.m_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.S(w0.j_2.d, composer, materialized);
            // composer.V(1545557574) and the composer.q(false) after the if enclose the optional
            // icon, so both cases pass through the same bracket.
            composer.V(1545557574);
            if (usedIcon != null) {
                // The custom icon color only applies while the chip is not selected.
                long tint = selected || usedIconColor == null ? content : usedIconColor.a;
                // $dirty >> 9 & 0xe moves icon's slot from bits 10-12 down to bits 1-3. The icon's
                // side is fixed at 18 whatever text is.
                w1.a(usedIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), tint, composer, $dirty >> 9 & 0xe | 0x1b0, 0);
            }
            composer.q(false);
            // The text always uses content, so its colour follows the selection table above and
            // ignores iconColor.
            A3.b(text, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4) composer.l(m4.a)).m, composer,
                    $dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new IconButtonLambda(text, selected, onClick, usedIcon, usedIconColor, $changed, $default);
        }
    }

    /**
     * Shows title in typography style e and, when subtitle is non-null, subtitle in style k,
     * stacked in a column inside a full-width row.
     */
    public static final void SectionHeader(String title, String subtitle, Function2 content, M.p_2 composer, int $changed) {
        composer.X(-2094100902);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.g(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // content's slot is forced to 0x180, so skipping depends only on bit 0 and the title and
        // subtitle slots.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.g(subtitle) ? 32 : 16) : $dirty) | 0x180;
        Function2 usedContent;
        if (($dirty2 & 0x93) == 146 && composer.C()) {
            composer.Q();
            usedContent = content;
        } else {
            ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Y.l_2.a, 1.0F),
                    0.0F, 8, 0.0F, 12, 5);
            Y.f centerVertically = Y.b_2.n;
            s.b0_2 rowPolicy = s.a0_2.b(s.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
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
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                D.m_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.S(setModifier, composer, rowMaterialized);
            Y.o_2 columnModifier = s.c0_2.a(1.0F);
            s.t_2 columnPolicy = s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.S(setMeasurePolicy, composer, columnPolicy);
            M.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                D.m_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.S(setModifier, composer, columnMaterialized);
            M.X0_2 typographyLocal = m4.a;
            F0.K_2 titleStyle = ((l4) composer.l(typographyLocal)).e;
            A3.b(title, null, palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty2 & 0xe, 0,
                    65530);
            composer.V(1679979016);
            // With subtitle null nothing follows the title in the column. The
            // composer.V(1679979016) bracket is still opened and paired either way.
            if (subtitle != null) {
                F0.K_2 subtitleStyle = ((l4) composer.l(typographyLocal)).k;
                A3.b(subtitle, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        $dirty2 >> 3 & 0xe, 0, 65530);
            }
            // composer.q(false) pairs with composer.V(1679979016), and composer.q(true) pairs with
            // the column's sequence.
            composer.q(false);
            composer.q(true);
            composer.V(590262233);
            composer.q(false);
            composer.q(true);
            usedContent = null;
        }
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallWrapper($changed, 1, title, subtitle, usedContent);
        }
    }

    /**
     * Returns modifier extended first with cardShape and then with palette.card, the same
     * shape-then-background pair that CategoryIcon and TransactionRow build inline. The composer
     * is needed only to read the palette, and the V(-894462699) and q(false) calls bracket that
     * read.
     */
    public static final Y.o_2 applyCardBackground(M.p_2 composer, Y.o_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.V(-894462699);
        ExpensePalette palette = (ExpensePalette) composer.l(AppTheme.localPalette);
        Y.o_2 result = androidx.compose.foundation.a_2.b(Q.k_2.p(modifier, cardShape), palette.card, f0.L_2.a);
        composer.q(false);
        return result;
    }
}
