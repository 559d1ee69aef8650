// Stand-in: kotlin.jvm.functions.Function3 under its readable name.
package functions;

public interface Function3<P1, P2, P3, R> extends L1.Function3<P1, P2, P3, R> {
}
