// Internal base of the androidx.collection scatter tables below (a = metadata, b = keys), kept in the
// library's layout because callers walk it: one control byte per slot, 8 per long; a full slot holds
// a 7-bit hash (< 128), an empty one 0x80, a deleted one 0xFE, the sentinel after the last slot 0xFF.
package p;

abstract class ScatterTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    /** Control bytes. */
    public long[] a;
    /** Keys by slot. */
    public Object[] b;
    /** Slots (0 or 2^n - 1). */
    int capacity;
    int size;
    /** Inserts into empty slots left before the table grows. */
    int growthLimit;

    ScatterTable(int initialCapacity) {
        int wanted = initialCapacity <= 0 ? 0 : Math.max(7, (Integer.highestOneBit(Math.max(1, initialCapacity * 8 / 7)) << 1) - 1);
        init(wanted);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        if (newCapacity == 0) {
            a = p0_2.a.clone();
            b = new Object[0];
        } else {
            long[] metadata = new long[(newCapacity + 15) >> 3];
            java.util.Arrays.fill(metadata, 0x8080808080808080L);
            a = metadata;
            writeByte(newCapacity, SENTINEL);
            b = new Object[newCapacity];
        }
        growthLimit = newCapacity - newCapacity / 8 - size;
        allocateValues(newCapacity);
    }

    /** Makes the value storage for the given number of slots. */
    abstract void allocateValues(int slots);

    /** Remembers the current value storage before a rehash. */
    abstract Object valuesForRehash();

    /** Moves one value from the old storage to a slot of the new one. */
    abstract void moveValue(Object oldValues, int from, int to);

    /** Forgets the value of a slot. */
    abstract void clearValue(int slot);

    final long readByte(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    final void writeByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot of the key, or -1. */
    final int findSlot(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        long h2 = h & 0x7F;
        int slot = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            long control = readByte(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** The slot of the key, taken (and the key stored) when absent. */
    final int findOrInsertSlot(Object key) {
        int found = findSlot(key);
        if (found >= 0) {
            return found;
        }
        if (growthLimit <= 0) {
            rehash(size + 1 > capacity - capacity / 8 - 1 || capacity == 0 ? Math.max(7, capacity * 2 + 1) : capacity);
        }
        int h = hash(key);
        int slot = (h >>> 7) % capacity;
        while (true) {
            long control = readByte(slot);
            if (control == EMPTY || control == DELETED) {
                if (control == EMPTY) {
                    growthLimit--;
                }
                writeByte(slot, h & 0x7F);
                b[slot] = key;
                size++;
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    /** Frees a full slot. */
    final void removeSlot(int slot) {
        size--;
        writeByte(slot, DELETED);
        b[slot] = null;
        clearValue(slot);
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        int oldCapacity = capacity;
        Object oldValues = valuesForRehash();
        size = 0;
        init(newCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            long control = (oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                int to = findOrInsertSlot(oldKeys[slot]);
                moveValue(oldValues, slot, to);
            }
        }
    }

    /** Empties the table, keeping its capacity. */
    final void clearTable() {
        size = 0;
        if (capacity != 0) {
            java.util.Arrays.fill(a, 0x8080808080808080L);
            writeByte(capacity, SENTINEL);
            java.util.Arrays.fill(b, null);
            allocateValues(capacity);
        }
        growthLimit = capacity - capacity / 8;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    /** Whether the slot holds an entry. */
    public final boolean isFull(int slot) {
        return slot < capacity && readByte(slot) < 0x80L;
    }

    /** The number of slots to walk with isFull. */
    public final int slotCount() {
        return capacity;
    }
}
