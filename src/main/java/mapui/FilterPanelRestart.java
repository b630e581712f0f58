/*
 * Captures every argument of one FilterPanel call so invoke can run the panel again with the
 * composer it is handed. These are the current filter, the three lists of choices, the three
 * toggle callbacks and the clear callback.
 */
package mapui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs AppUtilsKt.FilterPanel again with the same arguments (its restart block). */
public final class FilterPanelRestart implements Function2 {
    public final app.map.MapFilter filter;
    public final java.util.List availableTypes;
    public final java.util.List availableSkus;
    public final java.util.List availableGroups;
    public final i8.c_2 onToggleType;
    public final i8.c_2 onToggleSku;
    public final i8.c_2 onToggleGroup;
    public final i8.a_2 onClearFilters;
    /**
     * The flags of the original call; invoke sends them again with bit 0 set.
     */
    public final int changed;

    public FilterPanelRestart(app.map.MapFilter filter, java.util.List availableTypes, java.util.List availableSkus, java.util.List availableGroups, i8.c_2 onToggleType, i8.c_2 onToggleSku, i8.c_2 onToggleGroup, i8.a_2 onClearFilters, int changed) {
        this.filter = filter;
        this.availableTypes = availableTypes;
        this.availableSkus = availableSkus;
        this.availableGroups = availableGroups;
        this.onToggleType = onToggleType;
        this.onToggleSku = onToggleSku;
        this.onToggleGroup = onToggleGroup;
        this.onClearFilters = onClearFilters;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their original order. The Object second parameter is not read; only
        // the stored flags are used, so 4 becomes 5 before b1.s_2.E.
        app.ui.helpers.AppUtilsKt.FilterPanel(this.filter, this.availableTypes, this.availableSkus, this.availableGroups, this.onToggleType, this.onToggleSku, this.onToggleGroup, this.onClearFilters, (b1.l0_2) composer, b1.s_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
