/*
 * Redraw callback for one candidate row: each invoke forwards the stored option, selected and
 * highlighted flags and click callback to InventoryScreenKt.SkuDetails with the composer it
 * receives. The constructor's flags argument is not kept, and the incoming int is unboxed but
 * unused.
 */
package app.inventory;

import i8.Function0;
import i8.Function2;
import kotlin.Unit;

public final class ConsentOptionContent implements Function2 {
    public final LinkCandidate option;
    public final boolean selected;
    public final boolean highlighted;
    public final Function0 onSelect;

    public ConsentOptionContent(LinkCandidate linkCandidate, boolean selected, boolean highlighted, Function0 onSelect, int flags) {
        this.option = linkCandidate;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
    }

    @Override public Object invoke(Object argument0, Object argument1) {
        b1.l0_2 composer = (b1.l0_2) argument0;
        ((Integer) argument1).intValue();
        InventoryScreenKt.SkuDetails(option, selected, highlighted, onSelect, composer, b1.s_2.E(9));
        return Unit.INSTANCE;
    }
}
