// Stand-in for kotlin.collections.CollectionsKt.take (as collections.ListSlicing).
package collections;

public final class ListSlicing {
    private ListSlicing() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
