// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (as collections.ListFactory).
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
