// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated as p1.f_2).
package p1;

/**
 * A snapshot: an id and the observer told of state reads inside it. This stand-in's states are
 * plain observable holders (app.runtime.SnapshotState), so a snapshot isolates nothing.
 */
public class f_2 {
    public final long id;
    private final Object readObserver;

    public f_2(long id, Object readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    /** readObserver. */
    public i8.c_2 e() {
        return readObserver instanceof i8.c_2 ? (i8.c_2) readObserver : null;
    }

    /** id (snapshotId). */
    public long g() {
        return id;
    }
}
