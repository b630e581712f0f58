package app.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The five tabs of the bottom bar, in bar order: Scan, Map, Devices, Alerts and More. The bar, the
 * tab click (which route a tab opens) and the tab icon go by the ordinal. Also seen as RootTab and
 * HomeTab.
 */
public enum NavTab implements RootTab, HomeTab {
    SCAN("Scan"),
    MAP("Map"),
    DEVICES("Devices"),
    ALERTS("Alerts"),
    MORE("More");

    public static final EnumEntries<NavTab> entries = EnumEntriesKt.enumEntries(values());

    /** The label under the tab's icon. */
    public final String label;

    NavTab(String label) {
        this.label = label;
    }
}
