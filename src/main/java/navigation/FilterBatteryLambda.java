package navigation;

import app.inventory.InventoryFilter;
import app.theme.ColorScheme;

/**
 * Content of the inventory filter sheet's battery section, by kind: 5 the battery band choices
 * (alerts2.FilterContent, beside inventory.FilterSectionContent's kind, sku and seen chips). Its
 * body (the band labels and how the colours are used) is not shown in the tree.
 */
public final class FilterBatteryLambda implements i8.e_2 {
    public final int kind;
    public final InventoryFilter filter;
    public final ColorScheme colors;
    public final i8.c_2 onChange;

    public FilterBatteryLambda(InventoryFilter filter, ColorScheme colors, i8.c_2 onChange, int kind) {
        this.kind = kind;
        this.filter = filter;
        this.colors = colors;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("FilterBatteryLambda kind " + this.kind + " is not written");
        }
    }
}
