package app.inventory;

import i8.Function2;
import kotlin.Unit;

/**
 * Restart lambda for LastSeenText (InventoryScreenKt.lastSeen). Every kind makes the same call with grantedAt and timestamp,
 * and neither flags nor the incoming int is used.
 */
public final class ConsentTimestampContent implements Function2 {
    public final int kind;
    public final Long grantedAt;
    public final long timestamp;

    public ConsentTimestampContent(Long grantedAt, long timestamp, int flags, int kind) {
        this.kind = kind;
        this.grantedAt = grantedAt;
        this.timestamp = timestamp;
    }

    @Override public Object invoke(Object argument0, Object argument1) {
        b1.l0_2 composer = (b1.l0_2) argument0;
        ((Integer) argument1).intValue();
        switch (kind) {
            case 0:
                 {
                    InventoryScreenKt.lastSeen(grantedAt, timestamp, composer, b1.s_2.E(1));
                    break;
                }
            default:
                 {
                    InventoryScreenKt.lastSeen(grantedAt, timestamp, composer, b1.s_2.E(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
