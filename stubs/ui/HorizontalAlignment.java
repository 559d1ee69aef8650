// Stand-in for the UI toolkit's Alignment.Horizontal (readable name; extends the minified Y.e_2).
package ui;

public interface HorizontalAlignment extends Y.e_2 {
}
