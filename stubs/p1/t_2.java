// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated as p1.t_2).
package p1;

/**
 * Observes the state reads of scopes (layout, drawing) so the owner is told when they change: f
 * the maps by kind of scope, i the map observing now, g the lock, c set while notices are sent.
 * This stand-in's states recompose on write, so no change is ever pending here.
 */
public class t_2 {
    public final Object g = new Object();
    public final c1.e_2 f = new c1.e_2();
    public s_2 i;
    public boolean c;

    public t_2() {
    }

    /** observeReads(scope, onValueChanged, block): runs the block; no change is ever pending here, so onValueChanged is not called. */
    public void d(Object scope, Object onValueChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }

    /** drainChanges: whether changes were waiting (none are). */
    public boolean c() {
        return false;
    }
}
