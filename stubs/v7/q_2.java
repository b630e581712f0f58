// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated as v7.q_2).
package v7;

public final class q_2 {
    private q_2() {
    }

    // addAll(collection, elements)
    public static boolean Y(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
