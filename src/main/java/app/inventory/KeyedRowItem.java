package app.inventory;

/** A list entry carrying its own lazy-list key (SwitchFunction reads key as the item key). */
public final class KeyedRowItem {
    public final String key;

    public KeyedRowItem(String key) {
        this.key = key;
    }
}
