// Stand-in: kotlin's SuspendLambda under its renamed name (see E1.j_2).
// Its subclasses write create as d(Continuation, value) and invokeSuspend under its own name.
package E1;

import C1.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation d(Continuation completion, Object value);

    @Override
    public final C1.d_2 d(C1.d_2 completion, Object value) {
        return (C1.d_2) d((Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object l(Object result) {
        return invokeSuspend(result);
    }
}
