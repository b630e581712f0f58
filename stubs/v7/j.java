// Stand-in for kotlin.collections.ArrayDeque (obfuscated as v7.j; f = size). The served ArrayDeque is
// final, so this list keeps its own elements.
package v7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public final class j extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items;
    /**
     * Unlike the library's private size, this field is public and writable, and size, first, last
     * and the empty checks read it rather than the list, so a write from outside makes them
     * disagree with the stored elements.
     */
    public int f;

    public j() {
        this.items = new ArrayList<>();
    }

    public j(Collection elements) {
        this.items = new ArrayList<>(elements);
        this.f = items.size();
    }

    // size
    public int a() {
        return f;
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        f = items.size();
        modCount++;
    }

    public void addFirst(Object element) {
        // Adding at the front shifts every stored element of the ArrayList, where the library's
        // ring buffer adds at the front in amortized constant time.
        add(0, element);
    }

    public void addLast(Object element) {
        add(f, element);
    }

    // removeAt
    public Object b(int index) {
        return remove(index);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        f = items.size();
        modCount++;
        return removed;
    }

    public Object first() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(0);
    }

    public Object last() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return items.get(f - 1);
    }

    // firstOrNull
    public Object f() {
        return f == 0 ? null : items.get(0);
    }

    // lastOrNull
    public Object h() {
        return f == 0 ? null : items.get(f - 1);
    }

    public Object removeFirst() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (f == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(f - 1);
    }

    @Override
    public boolean isEmpty() {
        return f == 0;
    }

    @Override
    public void clear() {
        items.clear();
        f = 0;
        modCount++;
    }
}
