package app.ui2;

import app.auth.Expense;
import app.scroll.EntryComponents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that calls b() on the focus requester and then always completes with unit.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Expense item;
    public final d0.n_2 focusRequester;

    public RefreshCoroutine(Expense expense, d0.n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.item = expense;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is made for each start, carrying over item and focusRequester and keeping the
        // given scope object.
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.item, this.focusRequester, continuation);
        refreshCoroutine.scope = obj;
        return refreshCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once with unit as its resumed value.
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure value passed in as the resume result is rethrown here, before the focus
        // requester is touched.
        EntryComponents.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Only runs when no expense is given
        if (this.item == null) {
            try {
                this.focusRequester.b();
            } catch (Throwable th) {
                EntryComponents.failure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
