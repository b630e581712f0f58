// Stand-in for androidx.compose.runtime.SlotReader (obfuscated as e1.g_2).
package e1;

/** Reads a slot table (see e1.h_2): b the group ints, c the group count, e the slot count. */
public final class g_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final h_2 table;
    private boolean closed;

    g_2(h_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.e;
        this.e = table.slots.length;
    }

    /** close. */
    public void c() {
        closed = true;
    }

    /** isNode(group). */
    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    /** node(group). */
    public Object n(int group) {
        return table.nodes[group];
    }

    /** groupGet(group, index): the index-th slot of group. */
    public Object h(int group, int index) {
        int at = j.b(b, group) + index;
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return at < end ? table.slots[at] : b1.m_2.a;
    }
}
