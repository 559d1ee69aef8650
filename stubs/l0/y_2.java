// Stand-in: the toolkit's vector defaults under a minified name: a is the default path fill type
// (non-zero winding).
package l0;

public class y_2 {
    public static final int a = 0;
}
