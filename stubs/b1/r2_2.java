// Stand-in for androidx.compose.runtime.SingleSubscriptionSnapshotFlowManager (obfuscated as b1.r2_2).
package b1;

/** The values one snapshot-flow subscription f watches: one in c, or more in e. */
public final class r2_2 {
    public Object c;
    public p.i0_2 e;
    public w8.u_2 f;

    public r2_2() {
    }
}
