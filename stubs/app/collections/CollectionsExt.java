// Stand-in for kotlin.collections.CollectionsKt.contains (as app.collections.CollectionsExt).
package app.collections;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
