// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (as collections.Lists).
package collections;

public final class Lists {
    private Lists() {
    }

    public static java.util.List ofArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
