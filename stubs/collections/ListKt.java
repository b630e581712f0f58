// Stand-in for kotlin.collections.CollectionsKt.toList (as collections.ListKt).
package collections;

public final class ListKt {
    private ListKt() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
