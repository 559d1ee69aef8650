// Stand-in for the UI toolkit's Alignment.Vertical (readable name; extends the minified Y.f).
package ui;

public interface VerticalAlignment extends Y.f {
}
