// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated as b1.p1_2).
package b1;

/** An int state: g() reads, h(v) writes (see app.runtime.SnapshotState). */
public class p1_2 extends app.runtime.SnapshotState {
    public p1_2(int value) {
        super(value, null);
    }

    /** intValue. */
    public final int g() {
        return ((Number) getValue()).intValue();
    }

    /** intValue = value. */
    public final void h(int value) {
        setValue(value);
    }
}
