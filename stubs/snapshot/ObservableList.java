// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (named snapshot.ObservableList).
package snapshot;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list whose changes recompose the compositions that show it (mutableStateListOf). */
public class ObservableList extends AbstractList {
    private volatile List elements = new ArrayList();

    public ObservableList() {
    }

    public ObservableList(Collection initial) {
        elements = new ArrayList(initial);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public synchronized void add(int index, Object element) {
        // Each write copies the list and asks for a recompose at once, so every reader sees it;
        // the library's list keeps a write inside the current snapshot until that snapshot is
        // applied.
        ArrayList next = new ArrayList(elements);
        next.add(index, element);
        elements = next;
        b1.l0_2.scheduleRecompose();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        ArrayList next = new ArrayList(elements);
        Object old = next.set(index, element);
        elements = next;
        b1.l0_2.scheduleRecompose();
        return old;
    }

    @Override
    public synchronized Object remove(int index) {
        ArrayList next = new ArrayList(elements);
        Object old = next.remove(index);
        elements = next;
        b1.l0_2.scheduleRecompose();
        return old;
    }
}
