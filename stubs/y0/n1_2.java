// Stand-in for androidx.compose.material3 ScaffoldKt's content padding holder (obfuscated as y0.n1_2; a = the padding state).
package y0;

public final class n1_2 {
    /** The content padding, as a mutable state the content reads. */
    public final app.runtime.SnapshotState a;

    public n1_2(Object initialPadding) {
        this.a = b1.s_2.u(initialPadding);
    }
}
