// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated as v7.m_2).
package v7;

public final class m_2 {
    private m_2() {
    }

    // collectionSizeOrDefault
    public static int W(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
