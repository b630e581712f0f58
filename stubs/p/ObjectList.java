// Stand-in for androidx.collection.MutableObjectList (readable name ObjectList: elements, size, listView = a java.util.List view).
package p;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class ObjectList {
    public Object[] elements = new Object[16];
    public int size;
    /** A List view of the elements. */
    public final List listView = new AbstractList() {
        @Override
        public Object get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
            }
            return elements[index];
        }

        @Override
        public int size() {
            return size;
        }
    };

    public ObjectList() {
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, elements.length * 2);
        }
        elements[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
