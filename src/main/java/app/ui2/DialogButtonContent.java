/*
 * Supplies eleven shared three-argument content functions, told apart only by index, that each
 * emit one fixed French label or an empty-state row. Cases 0–5 and 7–9 expect an s.c0_2 scope and
 * hand a fixed string to A3.b. Case 6 and the default expect a LazyItemScope and pass a vector
 * icon with two strings to ComponentsKt.IconLabelRow, building the icon on first use and keeping
 * it in a static field. Every branch may call composer.Q() instead of its content, depending on
 * the change value and composer.C(). DialogButtonLambdas and ResetDialogLambdas wrap the first six
 * instances in keys.
 */
package app.ui2;

import I.A3;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements Function3 {
    /**
     * Index 0, wrapped by DialogButtonLambdas.confirmRowKey; renders the label "OK".
     */
    public static final DialogButtonContent confirmButton = new DialogButtonContent(0);
    /**
     * Index 1, wrapped by DialogButtonLambdas.cancelRowKey; renders "Annuler".
     */
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    /**
     * Index 2 renders the same "OK" as index 0 but is a separate instance, wrapped by
     * DialogButtonLambdas.okRowKey.
     */
    public static final DialogButtonContent confirmButtonAlt = new DialogButtonContent(2);
    /**
     * Index 3, wrapped by DialogButtonLambdas.cancelRowKeyAlt; another "Annuler".
     */
    public static final DialogButtonContent cancelButtonAlt = new DialogButtonContent(3);
    /**
     * Index 4, wrapped by ResetDialogLambdas.introRowKey; renders "Mettre à jour".
     */
    public static final DialogButtonContent updateButton = new DialogButtonContent(4);
    /**
     * Index 5, wrapped by ResetDialogLambdas.laterRowKey, which ExpenseTextContent.dialogLabel
     * hands to B1_2.h; renders "Plus tard".
     */
    public static final DialogButtonContent laterButton = new DialogButtonContent(5);
    /**
     * Index 6 is the expense empty-state row and must be invoked with a LazyItemScope, not a
     * button scope.
     */
    public static final DialogButtonContent emptyExpensesItem = new DialogButtonContent(6);
    /**
     * Index 7 renders "Valider".
     */
    public static final DialogButtonContent validateButton = new DialogButtonContent(7);
    /**
     * Index 8 renders "Effacer" and is the only label call here with a non-zero third argument.
     */
    public static final DialogButtonContent clearButton = new DialogButtonContent(8);
    /**
     * Index 9 is a third instance rendering "Annuler".
     */
    public static final DialogButtonContent cancelButtonB = new DialogButtonContent(9);
    /**
     * Index 10 has no case of its own and falls to the default branch, the charts empty-state row,
     * which also needs a LazyItemScope.
     */
    public static final DialogButtonContent defaultItem = new DialogButtonContent(10);
    /**
     * Fixed at construction, so an instance always takes the same branch. The public constructor
     * allows any int; every value outside 0–9 reaches the default branch.
     */
    public final int index;

    public DialogButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i2 = ((Number) changedArg).intValue();
                    // The string is the parameter name reported if scope is null; the check throws
                    // before any composer call.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Only bits 1 and 16 are tested. A changed value of 16 (or 48) gives 16 and
                    // skips when composer.C() is true, while 0, 1 or 17 never match, so A3.b
                    // always runs for them.
                    if ((i2 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only the string and composer vary between label branches. The trailing
                        // 6, 0, 131070 are the same in every label call here except case 8, and in
                        // ExpenseTextContent.
                        A3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i3 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i3 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Same skip test and call layout as case 0; only the string differs.
                        A3.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i4 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i4 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Same output as case 0. This instance backs DialogButtonLambdas.okRowKey,
                        // while index 0 backs confirmRowKey, so changing one string does not
                        // change the other.
                        A3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i5 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i5 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        A3.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i6 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i6 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Button text paired with the "Nouvelle version disponible" heading in
                        // ResetDialogLambdas.
                        A3.b("Mettre à jour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i7 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i7 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Its key, laterRowKey, is the one ExpenseTextContent passes to B1_2.h
                        // together with a remembered onClick.
                        A3.b("Plus tard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    // This cast differs from the label branches: passing an s.c0_2 scope to this
                    // instance throws ClassCastException.
                    final LazyItemScope scope2 = (LazyItemScope) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i8 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope2, "$this$item");
                    // Uses the same 17/16 bit test as the label branches, so the expensive icon
                    // path is also skipped when the test and composer.C() both hold.
                    if ((i8 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Rounded.Savings icon, built once and cached
                        l0.e_2 icon = O1.a_2.l;
                        // While the static field is non-null, the whole build below is skipped. A
                        // call that finds it null builds the icon and stores it, so path edits
                        // affect only newly built icons.
                        if (icon == null) {
                            // The name string and false go to the builder; no icon exists until
                            // builder.b() runs after the path is handed over.
                            l0.d_2 builder = new l0.d_2("Rounded.Savings", false);
                            int fillType = l0.y_2.a;
                            // Wraps the color constant f0.v_2.b in a fill object used for the
                            // single path of this icon.
                            f0.T_2 fill = new f0.T_2(f0.v_2.b);
                            // The calls from here to the last path.a() all act on this one object
                            // in the written order; path.a() appears three times, closing three
                            // groups of coordinates.
                            M.V0_2 path = new M.V0_2(1);
                            path.h(19.83F, 7.5F);
                            path.g(-2.27F, -2.27F);
                            path.c(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
                            path.c(0.11F, -0.26F, 0.15F, -0.56F, 0.09F, -0.87F);
                            path.b(17.84F, 2.49F, 17.14F, 1.99F, 16.4F, 2.0F);
                            path.c(-1.59F, 0.03F, -3.0F, 0.81F, -3.9F, 2.0F);
                            path.g(-5.0F, 0.0F);
                            path.b(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
                            path.c(0.0F, 2.25F, 1.37F, 7.48F, 2.08F, 10.04F);
                            path.b(4.32F, 20.4F, 5.11F, 21.0F, 6.01F, 21.0F);
                            path.f(8.0F, 21.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(0.0F);
                            path.e(2.0F);
                            path.l(0.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(2.01F, 0.0F);
                            path.c(0.88F, 0.0F, 1.66F, -0.58F, 1.92F, -1.43F);
                            path.g(1.25F, -4.16F);
                            path.g(2.14F, -0.72F);
                            path.c(0.41F, -0.14F, 0.68F, -0.52F, 0.68F, -0.95F);
                            path.k(8.5F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d(19.83F);
                            path.a();
                            path.h(12.0F, 9.0F);
                            path.d(9.0F);
                            path.b(8.45F, 9.0F, 8.0F, 8.55F, 8.0F, 8.0F);
                            path.l(0.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.e(3.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.l(0.0F);
                            path.b(13.0F, 8.55F, 12.55F, 9.0F, 12.0F, 9.0F);
                            path.a();
                            path.h(16.0F, 11.0F);
                            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.j(1.0F, 0.45F, 1.0F, 1.0F);
                            path.b(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
                            path.a();
                            // Hands the finished path's d field and the fill to the builder; this
                            // comes before builder.b(), which produces the icon.
                            l0.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            // Storing the result makes later compositions take the cached icon
                            // instead of rebuilding it.
                            O1.a_2.l = icon;
                        }
                        // Shows the icon with a title saying there are no recent expenses and a
                        // hint to use the + button for the first one. The fourth argument is null.
                        ComponentsKt.IconLabelRow(icon, "Aucune dépense récente", "Touche le bouton + en bas pour noter ta première dépense : montant, jour et heure.", null, composer, 432);
                    }
                    return unit;
                }
            case 7:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i9 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i9 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Same skip test and layout as the other label branches, with "Valider".
                        A3.b("Valider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i10 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i10 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike every other label call, this one passes AppTheme.colorSurface in
                        // the third slot instead of 0L, and ends with 131066 rather than 131070.
                        A3.b("Effacer", null, AppTheme.colorSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    final s.c0_2 scope = (s.c0_2) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i11 = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((i11 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Third "Annuler" branch; same layout as cases 1 and 3.
                        A3.b("Annuler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Reached by index 10 and by any index not matched above, including negative values.
            default:
                {
                    final LazyItemScope scope2 = (LazyItemScope) scopeArg;
                    final M.p_2 composer = (M.p_2) composerArg;
                    final int i12 = ((Number) changedArg).intValue();
                    // The receiver name here is "$this$item", matching the LazyItemScope cast
                    // above rather than the TextButton scope of the label branches.
                    Intrinsics.checkNotNullParameter(scope2, "$this$item");
                    if ((i12 & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Rounded.Insights icon, built once and cached
                        l0.e_2 icon = a.a_2.l;
                        // Same cache pattern as case 6 but on field a.a_2.l, so the two
                        // empty-state icons are built and cached independently.
                        if (icon == null) {
                            l0.d_2 builder = new l0.d_2("Rounded.Insights", false);
                            int fillType = l0.y_2.a;
                            // One color value feeds all three fill objects below, so the three
                            // parts share a color.
                            long fillColor = f0.v_2.b;
                            f0.T_2 fill = new f0.T_2(fillColor);
                            // First of three paths. Each path's d field goes to l0.d_2.a with its
                            // own f0.T_2 fill before the builder is finished.
                            M.V0_2 path = new M.V0_2(1);
                            path.h(21.0F, 8.0F);
                            path.c(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            path.g(-3.55F, 3.56F);
                            path.c(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            path.g(-2.55F, -2.55F);
                            path.b(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            path.c(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            path.g(-4.56F, 4.55F);
                            path.b(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.c(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            path.g(4.55F, -4.56F);
                            path.c(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            path.g(2.55F, 2.55F);
                            path.b(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            path.c(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            path.g(3.56F, -3.55F);
                            path.b(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            path.b(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            path.a();
                            l0.d_2.a(builder, path.d, fill);
                            // A fresh fill object is created for each path, not the first one
                            // reused.
                            f0.T_2 fill2 = new f0.T_2(fillColor);
                            M.V0_2 path2 = new M.V0_2(1);
                            path2.h(15.0F, 9.0F);
                            path2.g(0.94F, -2.07F);
                            path2.g(2.06F, -0.93F);
                            path2.g(-2.06F, -0.93F);
                            path2.g(-0.94F, -2.07F);
                            path2.g(-0.92F, 2.07F);
                            path2.g(-2.08F, 0.93F);
                            path2.g(2.08F, 0.93F);
                            path2.a();
                            l0.d_2.a(builder, path2.d, fill2);
                            f0.T_2 fill3 = new f0.T_2(fillColor);
                            M.V0_2 path3 = new M.V0_2(1);
                            path3.h(3.5F, 11.0F);
                            path3.g(0.5F, -2.0F);
                            path3.g(2.0F, -0.5F);
                            path3.g(-2.0F, -0.5F);
                            path3.g(-0.5F, -2.0F);
                            path3.g(-0.5F, 2.0F);
                            path3.g(-2.0F, 0.5F);
                            path3.g(2.0F, 0.5F);
                            path3.a();
                            l0.d_2.a(builder, path3.d, fill3);
                            // builder.b() runs only after all three paths have been handed over.
                            icon = builder.b();
                            a.a_2.l = icon;
                        }
                        // Charts empty state: the title says there are no figures yet and the hint
                        // asks the user to add expenses to see graphs.
                        ComponentsKt.IconLabelRow(icon, "Pas encore de chiffres", "Ajoute des dépenses pour voir tes graphiques ici.", null, composer, 432);
                    }
                    return unit;
                }
        }
    }
}
