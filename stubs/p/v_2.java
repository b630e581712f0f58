// Stand-in for androidx.collection.MutableIntList (obfuscated as p.v_2: a = content, b = size; a(v) = add, b(i) = get, c() = last, d(i) = removeAt, e(i, v) = set).
package p;

import java.util.Arrays;

public final class v_2 {
    public int[] a;
    public int b;

    public v_2(int initialCapacity) {
        // A negative capacity is clamped to an empty array here, whereas IntArray of negative size
        // throws in the library.
        this.a = new int[Math.max(0, initialCapacity)];
    }

    public final void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = value;
    }

    public final int b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final int c() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return a[b - 1];
    }

    public final int d(int index) {
        int removed = b(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return removed;
    }

    public final int e(int index, int value) {
        int previous = b(index);
        a[index] = value;
        return previous;
    }
}
