package app.inventory;

/** A list entry carrying its own lazy-list key (SwitchFunction reads key as the item key). */
public final class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
