// Stand-in for androidx.collection.MutableObjectList (obfuscated as p.d0_2: a = content, b = size; a(e) = add, d() = clear, f(i) = get).
package p;

import java.util.Arrays;

public class d0_2 {
    public Object[] a;
    public int b;

    public d0_2() {
        this(16);
    }

    public d0_2(int initialCapacity) {
        // A negative capacity gives an empty array here, whereas the library fails making an array
        // of negative size.
        this.a = new Object[Math.max(0, initialCapacity)];
    }

    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(4, a.length * 2));
        }
        a[b++] = element;
        return true;
    }

    public final void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public final Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
