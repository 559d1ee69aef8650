// Stand-in: the UI toolkit's PathBuilder under its minified name (runtime.PathBuilder extends it).
// Each call adds one node to d, written as its SVG path command (e.g. "M15.5,14.0"); a, b, c ...
// are close, curveTo, curveToRelative, horizontalLineTo(Relative), lineTo(Relative), moveTo,
// reflectiveCurveTo(Relative), verticalLineTo(Relative).
package M;

import java.util.ArrayList;

public class V0_2 {
    /**
     * Holds the commands as text, where Compose's PathBuilder keeps PathNode objects that a vector
     * image draws.
     */
    public final ArrayList<String> d = new ArrayList<>();

    /** The callers pass 1; the number selects nothing here. */
    public V0_2(int unused) {
    }

    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        d.add(node.toString());
    }

    public void a() { add('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void i(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void j(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}
