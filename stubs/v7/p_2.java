// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (obfuscated as v7.p_2).
package v7;

public final class p_2 {
    private p_2() {
    }

    // sortWith
    public static void X(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
