// Stand-in: kotlin.jvm.functions.Function1 under its renamed name.
package L1;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
