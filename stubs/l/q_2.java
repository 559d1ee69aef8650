// Stand-in: the toolkit's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package l;

public class q_2 {
}
