/*
 * Lists the fixed expense categories, each with a display label, an icon and an ARGB colour.
 * fromName turns a stored name back into a category and falls back to AUTRE for any name it does
 * not know. entries and all are the same list, in declaration order.
 */
package app.auth;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import l0.e_2;

/**
 * Expense categories. name() is what the store and Firestore keep; label is shown; color is ARGB.
 */
public enum Category {
    ALIMENTATION("Alimentation", 0xFF4CAF50L),
    TRANSPORT("Transport", 0xFF2196F3L),
    LOGEMENT("Logement", 0xFF795548L),
    FACTURES("Factures", 0xFFFF9800L),
    SANTE("Santé", 0xFFE53935L),
    LOISIRS("Loisirs", 0xFF9C27B0L),
    SHOPPING("Shopping", 0xFFE91E63L),
    AUTRE("Autre", 0xFF607D8BL);

    public static final Category DEFAULT = AUTRE;
    public static final EnumEntries<Category> entries = EnumEntriesKt.enumEntries(values());
    public static final List<Category> all = entries;

    public final String label;
    public final e_2 icon;
    public final long color;

    Category(String label, long color) {
        this.label = label;
        // Each icon is built from the constant's own name, so renaming a constant also changes the
        // icon key it uses.
        this.icon = new e_2(name());
        this.color = color;
    }

    /** The category stored under name, or DEFAULT for an unknown or empty name. */
    public static Category fromName(String name) {
        for (Category category : values()) {
            if (category.name().equals(name)) {
                return category;
            }
        }
        // A null name also lands here, because equals(null) is false for every constant.
        return DEFAULT;
    }
}
