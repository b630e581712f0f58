package navigation;

import app.inventory.BatteryBand;
import app.inventory.InventoryFilter;
import app.inventory.InventoryScreenKt;
import app.theme.ColorScheme;

/**
 * Content of the inventory filter sheet's battery section, by kind: 5 the battery band choices
 * (alerts2.FilterContent, beside inventory.FilterSectionContent's kind, sku and seen chips): a chip
 * per band, as InventoryScreenKt's filter sheet draws them; a click chooses the band, or clears it
 * when it is the chosen one.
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
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 5: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return u7.z_2.a;
                }
                final InventoryFilter filter = this.filter;
                final i8.c_2 onChange = this.onChange;
                for (final BatteryBand band : BatteryBand.values()) {
                    final boolean selected = filter.battery == band;
                    i8.a_2 onClick = () -> {
                        onChange.k(InventoryFilter.copy(filter, null, null, selected ? null : band, null, null, 27));
                        return u7.z_2.a;
                    };
                    InventoryScreenKt.ActionButton(band.name().toLowerCase(), selected, onClick, null, null, composer, 0, 24);
                }
                return u7.z_2.a;
            }
            default:
                throw new IllegalStateException("FilterBatteryLambda kind " + this.kind + " is not written");
        }
    }
}
