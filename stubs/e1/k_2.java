// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated as e1.k_2).
package e1;

/**
 * Walks the group tree of a slot table (see e1.h_2) upward: v is the current group, u the end of
 * its range. This stand-in's tables are flat (every group's parent is the root), so leaving a group
 * goes to the root.
 */
public final class k_2 {
    /** currentGroupEnd. */
    public int u;
    /** parent (the current group). */
    public int v;
    private final h_2 table;

    public k_2(h_2 table) {
        this.table = table;
        this.u = table.e;
    }

    /** skipToGroupEnd. */
    public void M() {
        u = table.e;
    }

    /** endGroup: back to the parent, the root. */
    public void j() {
        v = 0;
        u = table.e;
    }

    /** isNode(group). */
    public boolean y(int group) {
        return group < table.e && table.groups[group * 5 + 1] != 0;
    }
}
