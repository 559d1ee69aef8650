// Stand-in for the UI toolkit's FlowRowScope (minified name): a is the scope a flow row's content
// gets.
package s;

public class M_2 extends c0_2 {
    public static final M_2 a = new M_2();
}
