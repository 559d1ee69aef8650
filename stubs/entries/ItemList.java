// Stand-in: kotlin.enums.EnumEntries under a readable name (F1.a_2 is one).
package entries;

public interface ItemList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
