// Stand-in for the UI toolkit's LayoutDirection (readable name).
package dimension;

public enum LayoutDirection {
    Ltr, Rtl
}
