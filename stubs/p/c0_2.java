// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated as p.c0_2: a = control bytes, b = keys, c = int values, f(slot) = removeValueAt).
package p;

public final class c0_2 extends ScatterTable {
    public int[] c;

    public c0_2() {
        super(6);
    }

    @Override
    void allocateValues(int slots) {
        c = new int[slots];
    }

    @Override
    Object valuesForRehash() {
        return c;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        c[to] = ((int[]) oldValues)[from];
    }

    @Override
    void clearValue(int slot) {
        c[slot] = 0;
    }

    /** Removes the entry of a full slot. */
    public final void f(int slot) {
        removeSlot(slot);
    }

    public final void set(Object key, int value) {
        // Slots come from ScatterTable's linear probe, not the library's group-wise probe, so slot
        // numbers here can differ from the library's.
        int slot = findOrInsertSlot(key);
        c[slot] = value;
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int slot = findSlot(key);
        return slot < 0 ? defaultValue : c[slot];
    }

    public final boolean containsKey(Object key) {
        return findSlot(key) >= 0;
    }

    public final void remove(Object key) {
        int slot = findSlot(key);
        if (slot >= 0) {
            removeSlot(slot);
        }
    }

    public final void clear() {
        clearTable();
    }
}
