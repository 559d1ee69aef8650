/*
 * Holds fixed colors, a light and a dark ExpensePalette and a typography set, and applies them in
 * ThemeWrapper. ThemeWrapper resolves the setting through isDarkTheme and picks the matching
 * palette. It builds a color scheme from that palette plus fixed colors, then hands the scheme,
 * the typography and a PaletteContent wrapping the palette to z1_2.a. Both palettes reuse
 * colorPrimary and colorSecondary, so changing those constants affects both modes.
 */
package app.ui2;

import I.l4;
import I.z1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import content.ContentLambdas;
import content.PaletteContent;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {

    public static final long colorPrimary = f0.L_2.d(4279506475L);

    public static final long colorSecondary = f0.L_2.d(4291360096L);

    public static final long colorSurface = f0.L_2.d(4294929243L);


    public static final long colorOutline = f0.L_2.d(4281322382L);
    /**
     * Light palette, flagged false in its last argument; colorPrimary fills three of its slots and
     * colorSecondary one, so those entries follow the shared constants.
     */
    public static final ExpensePalette lightColors = new ExpensePalette(
        f0.L_2.d(4294178040L),
                f0.v_2.c,
        f0.L_2.d(4293783541L),
        colorPrimary,
       f0.L_2.d(4285231240L),
        f0.L_2.d(4293125614L),
        colorPrimary,
                f0.v_2.c,
     f0.L_2.d(4289310152L),
        colorSecondary, colorPrimary,
        false
    );
    public static final ExpensePalette darkColors = new ExpensePalette(
        f0.L_2.d(4278914071L),
        f0.L_2.d(4279704110L),
        f0.L_2.d(4280296507L),
        f0.L_2.d(4293849338L),
        f0.L_2.d(4287731120L),
        f0.L_2.d(4280691267L),
        f0.L_2.d(4280164928L),
                f0.v_2.c,
        f0.L_2.d(4289310152L),
        colorSecondary,
        colorPrimary,
        true
    );
    public static final M.X0_2 localPalette = new M.X0_2(new InitialStateSupplier(8));
    public static final l4 typography = new l4(
        new F0.K_2(0L, O0.b_2.B(38), K0.l_2.j, O0.b_2.B(-1), 0, 0L, 16777081),
        new F0.K_2(0L, O0.b_2.B(28), K0.l_2.j, O0.b_2.A(-0.6), 0, 0L, 16777081),
        new F0.K_2(0L, O0.b_2.B(20), K0.l_2.i, O0.b_2.A(-0.2), 0, 0L, 16777081),
        new F0.K_2(0L, O0.b_2.B(16), K0.l_2.h, 0L, 0, 0L, 16777209),
        new F0.K_2(0L, O0.b_2.B(16), null, 0L, 0, 0L, 16777213),
        new F0.K_2(0L, O0.b_2.B(14), null, 0L, 0, 0L, 16777213),
        new F0.K_2(0L, O0.b_2.B(14), K0.l_2.h, 0L, 0, 0L, 16777209),
        new F0.K_2(0L, O0.b_2.B(12), K0.l_2.g, 0L, 0, 0L, 16777209),
        18731
    );

    public static final void ThemeWrapper(
      String themeSetting,
      M.p_2 composer,
      int changed
    ) {
        U.a_2 component2 = ContentLambdas.main;
        composer.X(418423555);
        int dirty = changed;
        // Records whether themeSetting changed: 4 when composer.g reports a change, 2 otherwise,
        // merged into changed; the caller's bits are kept whenever changed already holds either
        // bit of 6.
        if ((changed & 6) == 0) {
            dirty = (composer.g(themeSetting) ? 4 : 2) | changed;
        }
        // Same scheme for the content lambda with 32 or 16; component2 is used only for these
        // bits.
        if ((changed & 48) == 0) {
            dirty |= composer.i(component2) ? 32 : 16;
        }
        // 19 picks bits 1, 2 and 16, so 18 arises only with bit 1 clear and both parameters at
        // their unchanged values, e.g. changed 0 with no changes gives 2 | 16 = 18; then, if
        // composer.C() is true, only composer.Q() runs.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            boolean flag = isDarkTheme(themeSetting, composer);
            ExpensePalette colors = flag ? AppTheme.darkColors : AppTheme.lightColors;
            // Dark mode fills an I.K_2 directly from palette colors, fixed L.a_2 values and the
            // shared constants; light mode builds through I.M_2.d with palette colors and two
            // trailing ints.
            I.K_2 colorScheme = (flag ? new I.K_2(AppTheme.colorSecondary, AppTheme.colorPrimary, L.a_2.n, L.a_2.h, L.a_2.d, AppTheme.colorSecondary, L.a_2.i, L.a_2.p, L.a_2.j, L.a_2.v, L.a_2.k, L.a_2.w, L.a_2.l, colors.bg, colors.text, colors.card, colors.text, colors.card2, colors.muted, AppTheme.colorSecondary, L.a_2.e, L.a_2.c, L.a_2.a, L.a_2.f, L.a_2.b, L.a_2.g, colors.line, L.a_2.m, L.a_2.o, L.a_2.q, L.a_2.u, L.a_2.r, colors.card, L.a_2.s, colors.card, L.a_2.t) : I.M_2.d(AppTheme.colorPrimary, f0.v_2.c, AppTheme.colorSecondary, colors.bg, colors.text, colors.card, colors.text, colors.card2, colors.muted, colors.line, colors.card, colors.card, 2079858652, 13));
            z1_2.a(colorScheme, null, AppTheme.typography, U.f.b(1373651159, new PaletteContent(colors), composer), composer, 3456);
        }
        // If composer.u() returns a scope, it gets an ExpenseEditAction holding the original
        // changed rather than dirty, plus themeSetting.
        M.t0 recomposescope = composer.u();
        if (recomposescope != null) {
            recomposescope.d = new ExpenseEditAction(changed, 1, themeSetting);
        }
    }

    public static final long getColorPrimary() {
        return colorPrimary;
    }

    // "dark" and "light" force a mode; any other value follows the system night mode.
    public static final boolean isDarkTheme(String theme, M.p_2 composer) {
        Intrinsics.checkNotNullParameter(theme, "theme");

        boolean bl = false;
        composer.V(20800958);
        if (theme.equals("dark")) {
            bl = true;
        } else if (theme.equals("light")) {
            bl = false;
        } else if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
            bl = true;
        }
        composer.q(false);
        return bl;
    }
}
