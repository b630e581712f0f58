// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated as w1.i_2: a = the owner, c = targets to invalidate, d = event nodes, e = whether an invalidation is scheduled).
package w1;

public class i_2 {
    public final o_2 a;
    public final p.i0_2 c;
    public final p.i0_2 d;
    public boolean e;

    public i_2(o_2 owner, p.i0_2 targets, p.i0_2 eventNodes) {
        this.a = owner;
        this.c = targets;
        this.d = eventNodes;
    }
}
