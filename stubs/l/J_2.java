// Stand-in: the toolkit's ExitTransition. Transitions are not played; content goes at once.
package l;

public class J_2 {
}
