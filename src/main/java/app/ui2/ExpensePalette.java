/*
 * Holds eleven long fields plus a dark flag and gives them value semantics. equals compares every
 * long with f0.v_2.c and the flag with ==. hashCode folds the same twelve fields in declaration
 * order, and toString prints each long through f0.v_2.i.
 */
package app.ui2;

import app.helpers.ComposeHelpers;

public final class ExpensePalette {

    public final long bg;

    public final long card;

    public final long card2;

    public final long text;

    public final long muted;
    public final long line;
    public final long hero;
    public final long heroText;

    public final long heroMuted;

    public final long accent;
    public final long onAccent;
    public final boolean dark;

    public ExpensePalette(long bg, long card, long card2, long text, long muted, long line, long hero, long heroText, long heroMuted, long accent, long onAccent, boolean dark) {
        this.bg = bg;
        this.card = card;
        this.card2 = card2;
        this.text = text;
        this.muted = muted;
        this.line = line;
        this.hero = hero;
        this.heroText = heroText;
        this.heroMuted = heroMuted;
        this.accent = accent;
        this.onAccent = onAccent;
        this.dark = dark;
    }

    /**
     * The same instance returns true at once. Any object that is not an ExpensePalette, null
     * included, returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpensePalette)) {
            return false;
        }
        ExpensePalette expensePalette = (ExpensePalette) obj;
        return f0.v_2.c(this.bg, expensePalette.bg) && f0.v_2.c(this.card, expensePalette.card) && f0.v_2.c(this.card2, expensePalette.card2) && f0.v_2.c(this.text, expensePalette.text) && f0.v_2.c(this.muted, expensePalette.muted) && f0.v_2.c(this.line, expensePalette.line) && f0.v_2.c(this.hero, expensePalette.hero) && f0.v_2.c(this.heroText, expensePalette.heroText) && f0.v_2.c(this.heroMuted, expensePalette.heroMuted) && f0.v_2.c(this.accent, expensePalette.accent) && f0.v_2.c(this.onAccent, expensePalette.onAccent) && this.dark == expensePalette.dark;
    }

    public final int hashCode() {
        int colorDefault = f0.v_2.h;
        // Starts from Long.hashCode(bg) times 31. Each ComposeHelpers.hashWith call then takes the
        // running value, 31 and the next field, from card through onAccent, in the order equals
        // checks them.
        int hash = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(Long.hashCode(this.bg) * 31,
                31, this.card), 31, this.card2), 31, this.text), 31, this.muted), 31, this.line), 31, this.hero), 31, this.heroText), 31, this.heroMuted), 31, this.accent), 31, this.onAccent);
        // The dark flag is added last with no further multiplication. Two palettes that differ
        // only in dark therefore have hashes 6 apart, since Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.dark) + hash;
    }

    public final String toString() {
        // Prints under the label Pal, with each long passed through f0.v_2.i and the flag printed
        // as true or false.
        return "Pal(bg=" + f0.v_2.i(this.bg) + ", card=" + f0.v_2.i(this.card) + ", card2=" + f0.v_2.i(this.card2) + ", text=" + f0.v_2.i(this.text)
                + ", muted=" + f0.v_2.i(this.muted) + ", line=" + f0.v_2.i(this.line) + ", hero=" + f0.v_2.i(this.hero) + ", heroText="
                + f0.v_2.i(this.heroText) + ", heroMuted=" + f0.v_2.i(this.heroMuted) + ", accent=" + f0.v_2.i(this.accent) + ", onAccent=" + f0.v_2.i(this.onAccent)
                + ", dark=" + this.dark + ")";
    }
}
