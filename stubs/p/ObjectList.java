// Stand-in for androidx.collection.MutableObjectList (readable name ObjectList: elements, size, listView = its cached c1.ListView).
package p;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class ObjectList {
    public Object[] elements = new Object[16];
    public int size;
    /** A List view of the elements (c1.ListView kind 1), made once by the first reader that asks. */
    public c1.ListView listView;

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
