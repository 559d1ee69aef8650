// Stand-in for the UI toolkit's Alignment companion (readable name): the same alignment objects
// as Y.b_2, plus the ones only this name gives.
package ui;

public class Alignments {
    public static final Alignment center = Y.b_2.h;
    public static final Alignment centerStart = Y.b_2.d;
    public static final Alignment centerEnd = Y.b_2.i;
    public static final Alignment topStart = new Y.b_2.Named("TopStart");
    public static final Alignment bottomCenter = new Y.b_2.Named("BottomCenter");
    public static final VerticalAlignment top = Y.b_2.m;
    public static final VerticalAlignment centerVertically = Y.b_2.n;
    public static final HorizontalAlignment start = Y.b_2.p;
    public static final HorizontalAlignment centerHorizontally = Y.b_2.q;
    public static final HorizontalAlignment end = new Y.b_2.Named("End");
}
