// Stand-in: the UI toolkit's outline of any path.
package graphics;

public class GenericShape implements Shape {
    public final Path path;

    public GenericShape(Path path) {
        this.path = path;
    }
}
