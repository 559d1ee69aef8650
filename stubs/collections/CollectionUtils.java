// Stand-in: kotlin.collections.CollectionsKt under a readable name; its members are z1.CollectionsKt's.
package collections;

public class CollectionUtils extends z1.CollectionsKt {
}
