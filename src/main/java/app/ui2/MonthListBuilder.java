/*
 * Fills a LazyColumn for one month. A first item shows MonthExpensesContent, and when
 * expensesByDate has no entries a second item from ContentRenderer follows. Each date group, in
 * the map's insertion order, then adds a header item keyed by its date and an items block holding
 * that date's expenses. The header's position is recorded in the scope's keys list.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.AppActions;

import app.auth.ExpenseListAction;
import app.auth.Settings;


import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MonthListBuilder implements Function1 {

    /**
     * As a LinkedHashMap it yields groups in insertion order; each entry needs a LocalDate key and
     * a List value.
     */
    public final LinkedHashMap expensesByDate;

    public final runtime.MutableState categoryState;

    public final runtime.MutableState monthState;

    public final YearMonth month;

    public final ExpensePalette palette;

    public final List expenses;

    public final Settings settings;

    public final runtime.MutableState queryState;

    public final AppActions actions;


    public MonthListBuilder(LinkedHashMap expensesByDate, runtime.MutableState categoryState, runtime.MutableState monthState, YearMonth month, ExpensePalette palette, List expenses, Settings settings, runtime.MutableState queryState, AppActions actions) {
        this.expensesByDate = expensesByDate;
        this.categoryState = categoryState;
        this.monthState = monthState;
        this.month = month;
        this.palette = palette;
        this.expenses = expenses;
        this.settings = settings;
        this.queryState = queryState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        runtime.MutableState categoryState = this.categoryState;
        runtime.MutableState queryState = this.queryState;
        MonthExpensesContent monthExpensesContent = new MonthExpensesContent(categoryState, this.monthState, this.month, this.palette, this.expenses, this.settings, queryState);
        lazy.LazyListScope.item$default(lazyListScope, null, new lambdas.ComposableLambda(1157380856, monthExpensesContent, true), 3);
        LinkedHashMap linkedHashMap = this.expensesByDate;
        // In the empty case this is the only extra item, since the loop below then has nothing to
        // iterate.
        if (linkedHashMap.isEmpty()) {
            ContentRenderer contentRenderer = new ContentRenderer(queryState, 2, categoryState);
            lazy.LazyListScope.item$default(lazyListScope, null, new lambdas.ComposableLambda(-132776963, contentRenderer, true), 3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            LocalDate localDate = (LocalDate) entry.getKey();
            List list = (List) entry.getValue();
            // The h prefix plus the date's text keeps each header key distinct, because every map
            // key is a different date.
            String itemKey = "h" + localDate;
            DateGroupLambda dateGroupLambda = new DateGroupLambda(localDate, list, this.settings, 1);
            lambdas.ComposableLambda composableLambda = new lambdas.ComposableLambda(-823664998, dateGroupLambda, true);
            // Remembers the index of the date header among the intervals
            ArrayList keys = lazyListScope.keys;
            // Created on first use when the scope has none yet.
            if (keys == null) {
                keys = new ArrayList<>();
                lazyListScope.keys = keys;
            }
            // Read before item() adds the header, so the recorded number is the count of intervals
            // that precede it.
            keys.add(Integer.valueOf(lazyListScope.intervals.size));
            lazyListScope.item(itemKey, null, composableLambda);
            ExpenseListAction expenseListAction = new ExpenseListAction(5);
            int size = list.size();
            providers.ItemProvider itemProvider = new providers.ItemProvider(expenseListAction, 19, list);
            ListItemIndexCallback listItemIndexCallback = new ListItemIndexCallback(1, list);
            LazyItemsContent lazyItemsContent = new LazyItemsContent(list, this.settings, this.actions, 1);
            // The list's size is the item count, so an empty group keeps its header but shows no
            // rows.
            lazyListScope.items(size, itemProvider, listItemIndexCallback, new lambdas.ComposableLambda(-632812321, lazyItemsContent, true));
        }
        return Unit.INSTANCE;
    }
}
