// Stand-in: the toolkit's ImageVector under its minified name (vector.ImageVector extends it).
// Nothing is drawn; an icon is known by its name.
package l0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
