// Stand-in: the UI toolkit's Rect under its minified name; geometry.Rect is the working class.
package e0;

public abstract class d_2 {
}
