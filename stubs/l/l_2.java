// Stand-in: the toolkit's AnimatedContentScope (l.h_2 is its other minified name).
package l;

public class l_2 extends q_2 {
}
