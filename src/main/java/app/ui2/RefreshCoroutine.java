package app.ui2;

import app.auth.Expense;
import app.scroll.EntryComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls b() on the store and then always completes with unit.
 */
public final class RefreshCoroutine extends E1.j_2 implements Function2 {
    public Object scope;
    public final Expense item;
    public final d0.n_2 store;

    public RefreshCoroutine(Expense expense, d0.n_2 target, C1.d_2 continuation) {
        super(2, continuation);
        this.item = expense;
        this.store = target;
    }

    @Override
    public final C1.d_2 d(C1.d_2 continuation, Object obj) {
        // A fresh instance is made for each start, carrying over item and store and keeping the
        // given scope object.
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.item, this.store, continuation);
        refreshCoroutine.scope = obj;
        return refreshCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V1.w_2 coroutineScope = (V1.w_2) obj;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) d((C1.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body runs at once with unit as its resumed value.
        refreshCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // A failure value passed in as the resume result is rethrown here, before the store is
        // touched.
        EntryComponents.throwIfFailed(obj);
        V1.w_2 coroutineScope = (V1.w_2) this.scope;
        // Only runs when no expense is given
        if (this.item == null) {
            d0.n_2 target = this.store;
            try {
                target.b();
            } catch (Throwable th) {
                EntryComponents.failure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
