// Stand-in for the UI toolkit's LazyItemScope (real name; a stand-in so that one object is also
// the minified a_2 the other items cast to).
package androidx.compose.foundation.lazy;

public class LazyItemScope extends a_2 {
}
