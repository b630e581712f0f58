// Stand-in for a Room flow collector R8 merged into h0.w_2 (kind 1: the InvalidationTracker table flow's collector of invalidated table ids, emitting the observed table names among them).
package h0;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class w_2 implements x8.g_2<Object> {
    /** The last set of names emitted. */
    public final j8.u_2 ref;
    private final x8.g_2 collector;
    private final String[] tables;
    private final int[] tableIds;
    private final int kind;

    public w_2(j8.u_2 ref, x8.g_2<?> collector, String[] tables, int[] tableIds, int kind) {
        this.ref = ref;
        this.collector = collector;
        this.tables = tables;
        this.tableIds = tableIds;
        this.kind = kind;
    }

    /** value: the ids of the invalidated tables (a collection of Integer). */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object value, Continuation continuation) {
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
