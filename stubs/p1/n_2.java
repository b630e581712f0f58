// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (obfuscated as p1.n_2).
package p1;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The snapshot globals: c is the lock, e the next snapshot id, d the open snapshot ids, h the
 * global write observers, i the apply observers, j_2 the global snapshot, a the observer that does
 * nothing. a() advances the global snapshot: its modified states are already visible here, so it
 * only tells the apply observers and empties the set.
 */
public final class n_2 {
    public static final Object c = new Object();
    public static long e = 2;
    public static app.snapshot.IdSet d = app.snapshot.IdSet.EMPTY;
    public static Object h = Collections.emptyList();
    public static Object i = new ArrayList<>();
    public static final app.inventory.SwitchFunction a = new app.inventory.SwitchFunction(28);
    public static final l_2 j_2 = new l_2(1, null, null);

    private n_2() {
    }

    /** advanceGlobalSnapshot. */
    public static void a() {
        synchronized (c) {
            if (j_2.h != null) {
                j_2.h.b();
            }
        }
    }
}
