// Stand-in for the UI toolkit's BackwardsCompatNode (minified name): the node of a modifier element
// q. A consumer element (s.P_2) makes it read modifier locals, keeping in s the keys it has read; a
// provider element (app.budget.LocalEntry) makes it provide that one local.
package w0;

import java.util.HashSet;

import app.budget.KeyMatchedLocal;
import app.budget.LocalEntry;
import app.budget.LocalKey;
import app.budget.ModifierLocalReader;
import s.P_2;

public class c_2 extends Y.n_2 implements ModifierLocalReader {
    public final Y.m_2 q;
    public final HashSet<LocalKey> s = new HashSet<>();

    public c_2(Y.m_2 element) {
        this.q = element;
        // Only these two element types get a kind here; the toolkit derives a node's kinds from
        // every interface its element implements.
        if (element instanceof P_2 || element instanceof LocalEntry) {
            // The modifier-locals kind.
            f_2 = 32;
        }
    }

    @Override
    public Object i(LocalKey key) {
        s.add(key);
        return ModifierLocalReader.super.i(key);
    }

    @Override
    public app.budget.d_2 getLocalProvider() {
        if (q instanceof LocalEntry) {
            KeyMatchedLocal provided = new KeyMatchedLocal();
            provided.entry = (LocalEntry) q;
            return provided;
        }
        return ModifierLocalReader.super.getLocalProvider();
    }
}
