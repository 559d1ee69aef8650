// Stand-in: kotlin's SuspendLambda under its minified name (d is create, l is invokeSuspend).
// A continuation or scope that the real library hands in is given to d() under the stand-in
// names the callers cast it to.
package E1;

import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends c_2 {
    public final int arity;

    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract C1.d_2 d(C1.d_2 completion, Object value);

    public abstract Object l(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return d(continuation(completion), scope(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }

    private static C1.d_2 continuation(kotlin.coroutines.Continuation completion) {
        if (completion instanceof C1.d_2) {
            return (C1.d_2) completion;
        }
        return new C1.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    private static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof V1.w_2)) {
            return new coroutines.CoroutineScopeImpl(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
