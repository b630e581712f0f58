// Stand-in for androidx.collection.MutableScatterSet (obfuscated as p.i0_2: a = control bytes, b = elements; a(e) = add, b() = clear, c(e) = contains, l(e) = remove).
package p;

public final class i0_2 extends ScatterTable {
    public i0_2() {
        super(6);
    }

    public i0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void allocateValues(int slots) {
    }

    @Override
    Object valuesForRehash() {
        return null;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
    }

    @Override
    void clearValue(int slot) {
    }

    /** Adds the element; false when it was there. */
    /** isNotEmpty. */
    public final boolean h() {
        return getSize() > 0;
    }

    public final boolean a(Object element) {
        int before = size;
        findOrInsertSlot(element);
        return size != before;
    }

    public final void b() {
        clearTable();
    }

    public final boolean c(Object element) {
        return findSlot(element) >= 0;
    }

    /** Removes the element; false when it was not there. */
    public final boolean l(Object element) {
        int slot = findSlot(element);
        if (slot < 0) {
            return false;
        }
        removeSlot(slot);
        return true;
    }
}
