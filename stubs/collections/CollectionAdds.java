// Stand-in for kotlin.collections.CollectionsKt.addAll (as collections.CollectionAdds).
package collections;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
