// Stand-in for library flow collectors R8 merged into h0.w_2 (kind 1: the Room InvalidationTracker table flow's collector of invalidated table ids, emitting the observed table names among them).
package h0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class w_2 implements x8.g_2<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    /** Kind 1: (ref of the last names emitted, downstream collector, table names, table ids). */
    public w_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 1: value holds the ids of the invalidated tables (a collection of Integer). */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object value, Continuation continuation) {
        if (kind != 1) {
            throw new IllegalStateException("h0.w_2 kind " + kind + " is not written");
        }
        j8.u_2 ref = (j8.u_2) first;
        x8.g_2 collector = (x8.g_2) second;
        String[] tables = (String[]) third;
        int[] tableIds = (int[]) fourth;
        java.util.Collection<?> invalidated = (java.util.Collection<?>) value;
        Set<String> names = new LinkedHashSet<>();
        for (int index = 0; index < tableIds.length; index++) {
            if (invalidated.contains(tableIds[index])) {
                names.add(tables[index]);
            }
        }
        if (names.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        ref.d = names;
        return collector.d(names, continuation);
    }
}
