// Stand-in for the UI toolkit's Owner (minified name; the compose view): s0 the functions it runs
// at the end of an apply. The stand-in has no apply phase, so they are kept, not run.
package app.ui;

public class v_2 {
    public final O.d_2 s0 = new O.d_2(new Object[16]);
}
