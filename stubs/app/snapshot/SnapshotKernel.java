// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (named app.snapshot.SnapshotKernel).
package app.snapshot;

import java.util.Collections;

/** The snapshot globals under their readable names (see p1.n_2, whose lock they share). */
public final class SnapshotKernel {
    public static final Object lock = p1.n_2.c;
    public static long nextSnapshotId = 2;
    public static Object applyObservers = Collections.emptyList();
    public static final Object emptyObserver = p1.n_2.a;

    private SnapshotKernel() {
    }

    /** advanceGlobalSnapshot(observer): see p1.n_2.a(). */
    public static void advanceGlobalSnapshot(Object observer) {
        p1.n_2.a();
    }
}
