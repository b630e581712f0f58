// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated as p1.r_2).
package p1;

/** The snapshot of the current thread (the global one unless one was made current). */
public final class r_2 {
    private static final ThreadLocal<f_2> current = new ThreadLocal<>();

    private r_2() {
    }

    /** current: the thread's snapshot, else the global one. */
    public static f_2 e() {
        f_2 snapshot = current.get();
        return snapshot != null ? snapshot : n_2.j_2;
    }

    /** makeCurrentNonObservable: snapshot becomes current; gives the one it replaces. */
    public static f_2 h(f_2 snapshot) {
        f_2 previous = current.get();
        current.set(snapshot);
        return previous;
    }

    /** restoreNonObservable: previous becomes current again. */
    public static void k(f_2 snapshot, f_2 previous, Object readObserver) {
        current.set(previous);
    }
}
