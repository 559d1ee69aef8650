// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
// The other names of it extend this class.
package E1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements C1.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
