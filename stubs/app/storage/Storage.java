// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.lock (named app.storage.Storage).
package app.storage;

/** The snapshot lock (the same object as p1.n_2.c). */
public final class Storage {
    public static final Object lock = p1.n_2.c;

    private Storage() {
    }
}
