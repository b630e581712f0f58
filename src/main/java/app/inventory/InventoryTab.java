package app.inventory;

/** Tabs of the inventory screen, in the order their counts are listed. */
public enum InventoryTab {
    TAGS,
    ASSETS,
    PEOPLE,
    NODES
}
