/*
 * Re-invokes one of two composables with arguments stored at construction. Kind 0 casts target to
 * TimelineEntry and calls AppComponents.timelineEntry. Any other kind casts target to NodeRow and
 * calls InventoryScreenKt.ItemSummary. The incoming flags are unboxed and ignored.
 */
package app.alerts2;

import app.inventory.InventoryScreenKt;
import app.inventory.NodeRow;
import components.AppComponents;

public final class StatefulCallAction implements i8.e_2 {
    public final int kind;
    public final Object target;
    public final long token;
    public final int flags;

    public StatefulCallAction(Object target, long token, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.token = token;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object startFlags) {
        switch (kind) {
            case 0:
                // A target of the wrong type for the kind throws ClassCastException at this cast.
                TimelineEntry entry = (TimelineEntry) target;
                b1.l0_2 composer2 = (b1.l0_2) composer;
                ((Integer) startFlags).intValue();
                // The stored flags have their low bit forced on before b1.s_2.E. For example,
                // stored flags 6 give E(7).
                int changed = b1.s_2.E(flags | 1);
                AppComponents.timelineEntry(entry, token, composer2, changed);
                break;
            default:
                NodeRow row = (NodeRow) target;
                b1.l0_2 composer3 = (b1.l0_2) composer;
                ((Integer) startFlags).intValue();
                int changed2 = b1.s_2.E(flags | 1);
                InventoryScreenKt.ItemSummary(row, token, composer3, changed2);
                break;
        }
        return u7.z_2.a;
    }
}
