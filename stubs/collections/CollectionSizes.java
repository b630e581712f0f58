// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (as collections.CollectionSizes).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
