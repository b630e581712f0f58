// Stand-in for androidx.compose.runtime.SlotTable (obfuscated as e1.h_2).
package e1;

/**
 * The groups of the last composition, flattened for the tooling: five ints a group (key, node
 * flag, parent, size, first slot) in {@code groups}, the slots one after another. {@link #e} is the
 * number of groups; {@link #e()} opens a reader.
 */
public final class h_2 {
    /** groupsSize. */
    public final int e;
    final int[] groups;
    final Object[] slots;
    final Object[] nodes;

    public h_2() {
        this(new int[0], new Object[0], new Object[0][]);
    }

    public h_2(int[] keys, Object[] nodes, Object[][] slots) {
        this.e = keys.length;
        this.groups = new int[keys.length * 5];
        this.nodes = nodes;
        int total = 0;
        for (Object[] groupSlots : slots) {
            total += groupSlots.length;
        }
        this.slots = new Object[total];
        int at = 0;
        for (int i = 0; i < keys.length; i++) {
            groups[i * 5] = keys[i];
            groups[i * 5 + 1] = nodes[i] != null ? 1 : 0;
            groups[i * 5 + 2] = -1;
            groups[i * 5 + 3] = 1;
            groups[i * 5 + 4] = at;
            System.arraycopy(slots[i], 0, this.slots, at, slots[i].length);
            at += slots[i].length;
        }
    }

    /** openReader. */
    public g_2 e() {
        return new g_2(this);
    }
}
