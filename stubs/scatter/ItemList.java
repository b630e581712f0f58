// Stand-in for androidx.collection.MutableObjectList (readable name ItemList).
package scatter;

public final class ItemList extends p.d0_2 {
    public ItemList() {
        super();
    }

    public boolean add(Object element) {
        return a(element);
    }
}
