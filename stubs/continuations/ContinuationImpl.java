// Stand-in: kotlin's ContinuationImpl under a readable name (see E1.c_2).
package continuations;

public abstract class ContinuationImpl extends E1.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
