// Stand-in for kotlin.collections.MapsKt (obfuscated as v7.x_2). Pairs may be u7.j or the served Pair.
package v7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    /**
     * Unlike MapsKt, which takes only kotlin.Pair, elements that are u7.j are first turned into a
     * Pair by toPair.
     */
    static kotlin.Pair pair(Object value) {
        return value instanceof u7.j ? ((u7.j) value).toPair() : (kotlin.Pair) value;
    }

    // mapCapacity
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs)
    public static Map L(Object[] pairs) {
        kotlin.Pair<Object, Object>[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = pair(pairs[i]);
        }
        return MapsKt.mapOf(served);
    }

    // toMap(pairs)
    public static Map M(Iterable pairs) {
        return toMap(pairs);
    }

    public static Map toMap(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> served = new ArrayList<>();
        for (Object value : pairs) {
            served.add((kotlin.Pair<Object, Object>) pair(value));
        }
        return MapsKt.toMap(served);
    }

    // toMutableMap
    public static Map O(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
