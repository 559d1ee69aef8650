// Stand-in: the UI toolkit's Shape. A shape is a plain value; the rectangle, round-rectangle and
// path kinds below say what outline it has.
package graphics;

public interface Shape {
}
