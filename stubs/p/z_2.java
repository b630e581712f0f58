// Stand-in for androidx.collection.ScatterMap (obfuscated as p.z_2: a = control bytes, b = keys, c = values, a() = clear).
package p;

public class z_2 extends ScatterTable {
    public Object[] c;

    public z_2() {
        this(6);
    }

    public z_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    final void allocateValues(int slots) {
        c = new Object[slots];
    }

    @Override
    final Object valuesForRehash() {
        return c;
    }

    @Override
    final void moveValue(Object oldValues, int from, int to) {
        c[to] = ((Object[]) oldValues)[from];
    }

    @Override
    final void clearValue(int slot) {
        c[slot] = null;
    }

    /** Removes every entry. */
    public final void a() {
        clearTable();
    }

    public final Object get(Object key) {
        int slot = findSlot(key);
        return slot < 0 ? null : c[slot];
    }

    public final boolean containsKey(Object key) {
        return findSlot(key) >= 0;
    }

    /** Stores the value under the key; returns the value it replaced. */
    public final Object put(Object key, Object value) {
        int slot = findOrInsertSlot(key);
        Object previous = c[slot];
        c[slot] = value;
        return previous;
    }

    /** Removes the key; returns its value. */
    public final Object remove(Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            return null;
        }
        Object previous = c[slot];
        removeSlot(slot);
        return previous;
    }

    /** Removes the entry of a full slot. */
    public final void removeValueAt(int slot) {
        removeSlot(slot);
    }
}
