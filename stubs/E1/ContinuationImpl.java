// Stand-in: kotlin's ContinuationImpl under its renamed name (see E1.c_2).
package E1;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
