// Stand-in: kotlin.jvm.internal.Lambda (the base of lambda classes) under its renamed name.
package M1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
