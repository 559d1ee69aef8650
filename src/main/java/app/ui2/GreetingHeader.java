/*
 * Draws the greeting block of a lazy list. It is a full-width row holding a column and then an
 * avatar box, followed by a spacer. The column holds an inner row with the greeting text and an
 * optional verification icon, and below it the capitalized date. The greeting depends on the clock
 * hour and the first word of $nameState. The icon depends on $kycAvailableState and $statusState.
 * Each layout is opened with composer.Z and closed with q(true) in reverse order of opening, so
 * these calls must stay matched.
 */
package app.ui2;

import I.A3;
import I.l4;
import I.m4;
import I.w1;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/* ─────────────────────────────────────────────
   En-têtes
   ───────────────────────────────────────────── */

public final class GreetingHeader implements Function3 {
    /**
     * Used only to format the date line; the greeting hour comes from LocalTime.now.
     */
    public final LocalDate $today;
    /**
     * Supplies the greeting text color and the muted color of the date line.
     */
    public final ExpensePalette $palette;
    public final M.d0_2 $nameState;
    public final M.d0_2 $kycAvailableState;
    /**
     * Compared with "approved" through Intrinsics.areEqual, which accepts null, so a null status
     * just hides the icon.
     */
    public final M.d0_2 $statusState;

    public GreetingHeader(LocalDate today, ExpensePalette palette, M.d0_2 nameState, M.d0_2 kycAvailableState, M.d0_2 statusState) {
        this.$today = today;
        this.$palette = palette;
        this.$nameState = nameState;
        this.$kycAvailableState = kycAvailableState;
        this.$statusState = statusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String salutation;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip rule: flags 16 with composer.C() true skip through Q and draw nothing, while
        // flags 17 always draw.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            int hour = LocalTime.now().getHour();
            // Hours 5 to 11 give "Bonjour", 12 to 17 "Bon après-midi", and 18 to 23 and 0 to 4
            // "Bonsoir". For example, 04:59 has hour 4 and gets "Bonsoir".
            if (5 <= hour && hour < 12) {
                salutation = "Bonjour";
            } else if (12 <= hour && hour < 18) {
                salutation = "Bon après-midi";
            } else {
                salutation = "Bonsoir";
            }
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 8, 1);
            // The same vertical alignment value is reused for the inner greeting row.
            Y.f vertical = Y.b_2.n;
            s.b0_2 rowPolicy = s.a0_2.b(s.l_2.a, vertical, composer, 48);
            int i3 = composer.P;
            M.o0_2 compositionLocalMapN = composer.n();
            Y.o_2 modifierD = Y.a_2.d(composer, modifierH);
            w0.k_2.c.getClass();
            w0.i_2 lambda = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(lambda);
            } else {
                composer.i0();
            }
            w0.h_2 policySetter = w0.j_2.f;
            M.d_2.S(policySetter, composer, rowPolicy);
            w0.h_2 localMapSetter = w0.j_2.e;
            M.d_2.S(localMapSetter, composer, compositionLocalMapN);
            w0.h_2 composeSetter = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i3))) {
                D.m_2.k(i3, composer, i3, composeSetter);
            }
            w0.h_2 modifierSetter = w0.j_2.d;
            M.d_2.S(modifierSetter, composer, modifierD);
            Y.o_2 modifierA = s.c0_2.a(1.0f);
            s.t_2 columnPolicy = s.s_2.a(s.l_2.c, Y.b_2.p, composer, 0);
            int i4 = composer.P;
            M.o0_2 compositionLocalMapN2 = composer.n();
            Y.o_2 modifierD2 = Y.a_2.d(composer, modifierA);
            composer.Z();
            if (composer.O) {
                composer.m(lambda);
            } else {
                composer.i0();
            }
            M.d_2.S(policySetter, composer, columnPolicy);
            M.d_2.S(localMapSetter, composer, compositionLocalMapN2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i4))) {
                D.m_2.k(i4, composer, i4, composeSetter);
            }
            M.d_2.S(modifierSetter, composer, modifierD2);
            // Prénom : premier mot du nom saisi
            String name = StringsKt.trim((String) this.$nameState.getValue()).toString();
            // With no whitespace match, the whole trimmed name is the only word. Otherwise each
            // whitespace run ends a piece, and the text after the last match is added as the tail.
            // For example, "  Jeanne  Marie " trims to "Jeanne  Marie", which splits to [Jeanne,
            // Marie], so the first name is Jeanne. An empty name yields [""], so the first name is
            // empty.
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(name, "input");
            Matcher matcher = pattern.matcher(name);
            List words;
            if (!matcher.find()) {
                words = CollectionsKt.listOf(name.toString());
            } else {
                // 10 is only the starting capacity; the list grows as pieces are added.
                ArrayList pieces = new ArrayList(10);
                int wordStart = 0;
                do {
                    pieces.add(name.subSequence(wordStart, matcher.start()).toString());
                    wordStart = matcher.end();
                } while (matcher.find());
                pieces.add(name.subSequence(wordStart, name.length()).toString());
                words = pieces;
            }
            String firstName = (String) CollectionsKt.firstOrNull(words);
            if (firstName == null) {
                firstName = "";
            }
            s.b0_2 innerRowPolicy = s.a0_2.b(s.l_2.a, vertical, composer, 48);
            int i5 = composer.P;
            M.o0_2 compositionLocalMapN3 = composer.n();
            Y.o_2 modifierD3 = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 lambda2 = w0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(lambda2);
            } else {
                composer.i0();
            }
            w0.h_2 policySetter2 = w0.j_2.f;
            M.d_2.S(policySetter2, composer, innerRowPolicy);
            w0.h_2 localMapSetter2 = w0.j_2.e;
            M.d_2.S(localMapSetter2, composer, compositionLocalMapN3);
            w0.h_2 composeSetter2 = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i5))) {
                D.m_2.k(i5, composer, i5, composeSetter2);
            }
            w0.h_2 modifierSetter2 = w0.j_2.d;
            M.d_2.S(modifierSetter2, composer, modifierD3);
            // For example, "Jeanne" at hour 9 gives "Bonjour, Jeanne", while an empty first name
            // gives just "Bonjour".
            String greeting = firstName.length() > 0 ? salutation + ", " + firstName : salutation;
            M.X0_2 localTypography = m4.a;
            // Typography comes from composer.l(m4.a) cast to l4: field e styles the greeting, k
            // the date and g the avatar letter.
            F0.K_2 textStyle = ((l4) composer.l(localTypography)).e;
            ExpensePalette expensePalette = this.$palette;
            long textColor = expensePalette.text;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The LayoutWeightElement with weight 1.0f, which passes the positivity check and is
            // left at 1.0f by coerceAtMost, makes the greeting take the row width left beside the
            // icon.
            A3.b(greeting, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), false), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57336);
            // The group opened by V is closed by q(false) on both paths, whether or not the icon
            // is drawn.
            composer.V(196561089);
            // The badge needs both conditions: verified is true and the status is "approved".
            // kycAvailableState must not hold null, or unboxing throws NullPointerException.
            if (((Boolean) this.$kycAvailableState.getValue()).booleanValue() && Intrinsics.areEqual((String) this.$statusState.getValue(), "approved")) {
                // A spacer from c_2.o(6) comes first, then the icon sized from c_2.k with 22,
                // tinted AppTheme.colorOutline and described as "Identité vérifiée".
                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                l0.e_2 imageVectorS = a.a_2.s();
                long j = AppTheme.colorOutline;
                w1.a(imageVectorS, "Identité vérifiée", androidx.compose.foundation.layout.c_2.k(modifier, 22), j, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            // The date is formatted with DateUtils.fullDateFormatter, passed to capitalizeFirst,
            // and drawn in palette.muted with typography field k.
            String fullDate = this.$today.format(app.auth.DateUtils.fullDateFormatter);
            Intrinsics.checkNotNullExpressionValue(fullDate, "format(...)");
            String dateLabel = app.auth.DateUtils.capitalizeFirst(fullDate);
            F0.K_2 textStyle2 = ((l4) composer.l(localTypography)).k;
            A3.b(dateLabel, null, expensePalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Closes the column, so the avatar box that follows sits beside it in the outer row.
            composer.q(true);
            // The avatar box modifier is built from c_2.k with 44, shape y.e_2.a and background
            // AppTheme.colorPrimary; its content uses policy s.p_2.e with Y.b_2.h.
            Y.o_2 modifierB = androidx.compose.foundation.a_2.b(Q.k_2.p(androidx.compose.foundation.layout.c_2.k(modifier, 44), y.e_2.a), AppTheme.colorPrimary, f0.L_2.a);
            u0.G boxPolicy = s.p_2.e(Y.b_2.h, false);
            int i6 = composer.P;
            M.o0_2 compositionLocalMapN4 = composer.n();
            Y.o_2 modifierD4 = Y.a_2.d(composer, modifierB);
            composer.Z();
            if (composer.O) {
                composer.m(lambda2);
            } else {
                composer.i0();
            }
            M.d_2.S(policySetter2, composer, boxPolicy);
            M.d_2.S(localMapSetter2, composer, compositionLocalMapN4);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i6))) {
                D.m_2.k(i6, composer, i6, composeSetter2);
            }
            M.d_2.S(modifierSetter2, composer, modifierD4);
            // The avatar shows the first letter of the first name, or "M" while there is no name.
            A3.b(firstName.length() > 0 ? firstName.substring(0, firstName.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.FRENCH) : "M", null, AppTheme.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l4) composer.l(localTypography)).g, composer, 6, 0, 65530);
            // The first q(true) closes the avatar box and the second closes the outer row.
            composer.q(true);
            composer.q(true);
            // A spacer from c_2.d(modifier, 12) follows the whole row inside the list item.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
        }
        return Unit.INSTANCE;
    }
}
