/*
 * Gives each tab a label and an icon built from one path string.
 */
package app.ui2;

import java.util.List;

import vector.ImageVector;

/**
 * The bottom bar's tabs, in bar order. Each icon is a plain placeholder: one solid shape.
 */
public enum Tab {
    HOME("Accueil", "M12,3 L21,11 H18 V21 H6 V11 H3 Z"),
    LIST("Dépenses", "M4,5 H20 V9 H4 Z M4,11 H20 V15 H4 Z M4,17 H20 V21 H4 Z"),
    STATS("Stats", "M4,21 V11 H8 V21 Z M10,21 V3 H14 V21 Z M16,21 V7 H20 V21 Z"),
    SETTINGS("Réglages", "M12,2 L21,7 V17 L12,22 L3,17 V7 Z");

    public final String label;
    public final ImageVector icon;

    Tab(String label, String path) {
        this.label = label;
        // The path is split on spaces only, so "M12,3" stays one token; HOME gives 8 tokens, and
        // LIST's three shapes still share one inner list.
        this.icon = new ImageVector(name().toLowerCase(), List.of(List.of(path.split(" "))));
    }
}
