// Stand-in for the UI toolkit's LayoutCoordinates (minified name). No layout maths here: a layout
// node (w0.D_2) is its own coordinates.
package w0;

public interface Z_2 {
}
