// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated as c1.e_2).
package c1;

import java.util.Arrays;

/** A growable array: d holds the elements, f how many are in use. */
public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    /** add(index, element): the elements from index on move up one. */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    public void add(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }

    public Object get(int index) {
        if (index >= f) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + f);
        }
        return d[index];
    }

    public void clear() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
