// Stand-in for androidx.compose.runtime's snapshot-flow observer registry (obfuscated as b1.g1_2).
package b1;

import java.util.ArrayList;

/** The subscriptions watching each value (b), the notices pending (c), the subscriptions to tell (d). */
public final class g1_2 {
    public final p.h0_2 b = new p.h0_2();
    public final ArrayList c = new ArrayList();
    public final p.i0_2 d = new p.i0_2();

    public g1_2() {
    }
}
