/*
 * Holds one shared composable wrapper for the empty expenses row.
 */
package app.ui2;

public abstract class ComposableCacheA {
    public static final U.a_2 emptyExpensesRow = new U.a_2(-548213055, DialogButtonContent.emptyExpensesItem, false);
}
