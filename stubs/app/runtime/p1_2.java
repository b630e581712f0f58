// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated as app.runtime.p1_2).
package app.runtime;

/** An int state under another name (see b1.p1_2); count() reads it too. */
public class p1_2 extends b1.p1_2 {
    public p1_2(int value) {
        super(value);
    }

    public final int count() {
        return g();
    }
}
