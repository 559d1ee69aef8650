// Stand-in: kotlin.jvm.internal.Lambda under its minified name.
package M1;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
