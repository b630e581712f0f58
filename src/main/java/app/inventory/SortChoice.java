/*
 * Click action that moves a link-tag sheet to another step. Variant 0 passes onUpdate a copy of
 * state with step HOLD_NEAR, and any other variant passes a copy with step NAME.
 */
package app.inventory;

public final class SortChoice implements i8.a_2 {

    public final int variant;
    public final i8.c_2 onUpdate;
    public final LinkTagSheetState state;

    public SortChoice(i8.c_2 onUpdate, LinkTagSheetState state, int variant) {
        this.variant = variant;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                i8.c_2 holdNearUpdate = this.onUpdate;
                // Mask 126 is binary 1111110, leaving only the lowest bit clear, and every
                // remaining argument is null.
                LinkTagSheetState holdNearState = LinkTagSheetState.copy(this.state, LinkStep.HOLD_NEAR, null, null, null, null, 126);
                holdNearUpdate.k(holdNearState);
                break;
            default:
                i8.c_2 nameUpdate = this.onUpdate;
                LinkTagSheetState nameState = LinkTagSheetState.copy(this.state, LinkStep.NAME, null, null, null, null, 126);
                nameUpdate.k(nameState);
        }

        return u7.z_2.a;
    }
}
