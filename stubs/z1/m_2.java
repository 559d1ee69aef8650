// Stand-in: kotlin.collections' collectionSizeOrDefault under its minified name.
package z1;

public class m_2 extends CollectionSizes {
    public static int w(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
