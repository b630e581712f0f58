/*
 * Redraw callback for the consent dialog: it keeps every ConsentDialog argument except the
 * composer, and each invoke passes them to InventoryScreenKt.ConsentDialog together with the
 * composer it receives.
 */
package app.inventory;

import i8.Function0;
import i8.Function1;
import i8.Function2;
import kotlin.Unit;

public final class ConsentSheetContent implements Function2 {
    public final ConsentSheetState state;
    public final Function1 onAction;
    public final Function0 onGrant;
    public final Function0 onDecline;
    public final Function0 onRevoke;
    public final Function0 onDismiss;
    public final Function0 onConfirmDelete;
    public final r1.o_2 modifier;
    /**
     * Held as given; only at invoke is bit 0 forced on, so bitsA = 6 becomes 7 before it reaches
     * b1.s_2.E.
     */
    public final int bitsA;
    public final int bitsB;

    public ConsentSheetContent(ConsentSheetState consentSheetState, Function1 onAction, Function0 onGrant, Function0 onDecline, Function0 onRevoke, Function0 onDismiss, Function0 onConfirmDelete, r1.o_2 modifier, int bitsA, int bitsB) {
        this.state = consentSheetState;
        this.onAction = onAction;
        this.onGrant = onGrant;
        this.onDecline = onDecline;
        this.onRevoke = onRevoke;
        this.onDismiss = onDismiss;
        this.onConfirmDelete = onConfirmDelete;
        this.modifier = modifier;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
    }

    @Override public Object invoke(Object argument0, Object argument1) {
        b1.l0_2 composer = (b1.l0_2) argument0;
        ((Integer) argument1).intValue();
        // The incoming int is unboxed but unused, and bitsB reaches ConsentDialog unchanged as its
        // last argument.
        InventoryScreenKt.ConsentDialog(state, onAction, onGrant, onDecline, onRevoke, onDismiss, onConfirmDelete, modifier, composer, b1.s_2.E(bitsA | 1), bitsB);
        return Unit.INSTANCE;
    }
}
