// Stand-in: kotlin.jvm.internal.Lambda under the name the code gives it.
// Its callers build it with an arity, as a lambda class is built.
package internal;

public abstract class BaseContinuation extends M1.k_2 {
    public BaseContinuation(int arity) {
        super(arity);
    }
}
