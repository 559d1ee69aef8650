// Stand-in for the UI toolkit's group helpers (readable names): nextGroup ends the current group,
// starts the next and reads its first slot; setCompositeKeyHash sets the node's key hash.
package composehelpers;

public class GroupHelpers {
    public static Object nextGroup(M.p_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void setCompositeKeyHash(int hash, M.p_2 composer, int value, w0.h_2 setter) {
        M.d_2.setKeyHash(value, composer, setter);
    }
}
