// Stand-in: kotlin.jvm.functions.Function3 under its renamed name.
package L1;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
