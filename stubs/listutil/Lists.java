// Stand-in for kotlin.collections.CollectionsKt listOf(element) and throwIndexOverflow (as listutil.Lists).
package listutil;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
