// Stand-in for a lazy layout item provider (readable name provider.SlotTable): the items' keys and their contents by index.
package provider;

public class SlotTable {
    public final java.util.List<Object> keys;
    public final java.util.List<Object> values;

    public SlotTable(java.util.List<Object> keys, java.util.List<Object> values) {
        this.keys = keys;
        this.values = values;
    }

    public Object valueAt(int index) {
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }
}
