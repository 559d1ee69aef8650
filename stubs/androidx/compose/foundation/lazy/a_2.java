// Stand-in for the UI toolkit's LazyItemScope (minified name; the real-named LazyItemScope extends
// it): INSTANCE is the scope every list item gets; a(scope) is its item modifier (no layout
// maths: the empty modifier).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public static ui.Modifier a(a_2 scope) {
        return Y.l_2.a;
    }
}
