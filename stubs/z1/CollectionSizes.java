// Stand-in: kotlin.collections' collectionSizeOrDefault under its renamed name.
package z1;

public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
