// Stand-in: kotlin.jvm.functions.Function2 under its readable name.
package functions;

public interface Function2<P1, P2, R> extends L1.Function2<P1, P2, R> {
}
