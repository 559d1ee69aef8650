/*
 * Holds one shared composable wrapper for the empty insights row.
 */
package app.ui2;

public abstract class ComposableCacheC {
    public static final U.a_2 emptyInsightsRow = new U.a_2(1261133258, DialogButtonContent.defaultItem, false);
}
