// Stand-in for the UI toolkit's Alignment (readable name; extends the minified Y.g_2).
package ui;

public interface Alignment extends Y.g_2 {
}
