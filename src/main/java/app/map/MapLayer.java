package app.map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The map layers a user can toggle, in the order MapLayers holds them: zones, trails, heat, nodes, coverage. */
public enum MapLayer {
    ZONES,
    TRAILS,
    HEAT,
    NODES,
    COVERAGE;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
