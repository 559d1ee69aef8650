// Stand-in: the toolkit's ContentTransform (an enter and an exit transition).
package l;

public class u_2 {
    public final I_2 enter;
    public final J_2 exit;

    public u_2(I_2 enter, J_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
