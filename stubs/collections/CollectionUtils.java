// Stand-in for kotlin.collections.CollectionsKt getOrNull, maxOrNull and minOrNull (as collections.CollectionUtils).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // getOrNull, index first
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // maxOrNull over doubles
    public static Double maxValue(Iterable<Double> values) {
        return CollectionsKt.maxOrNull(values);
    }

    // minOrNull over doubles
    public static Double minValue(Iterable<Double> values) {
        return CollectionsKt.minOrNull(values);
    }
}
