/*
 * Built with one ExpensePalette and invoked as content; the second argument is ignored.
 */
package content;

import app.ui2.AppTheme;
import app.ui2.ExpensePalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ThemeWrapper's content: provides the palette to everything below and composes the main content.
 */
public final class PaletteContent implements Function2 {
    public final ExpensePalette colors;

    public PaletteContent(ExpensePalette colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The main content runs inside the provide lambda, so everything it composes reads colors
        // through AppTheme.localPalette.
        composer.provide(new Object[] {AppTheme.localPalette, colors}, () -> ContentLambdas.main.invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
