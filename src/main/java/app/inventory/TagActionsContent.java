/*
 * Supplies the body of a consent item for one row. When composer.P lets the body run, it reuses or
 * builds two TagActionCallback instances, one wrapping onSelect and one wrapping onDetails, both
 * around the same row. It then passes both callbacks, with the row and nowMs, to
 * InventoryScreenKt.ConsentItem; otherwise it calls composer.S.
 */
package app.inventory;

public final class TagActionsContent implements i8.e_2 {
    public final PersonRow row;
    public final long nowMs;
    public final i8.c_2 onSelect;
    public final i8.c_2 onDetails;

    public TagActionsContent(PersonRow row, long nowMs, i8.c_2 onSelect, i8.c_2 onDetails) {
        this.row = row;
        this.nowMs = nowMs;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
    }

    @Override
    public final Object i(Object o, Object o1) {
        b1.l0_2 composer = (b1.l0_2) o;
        int changed = ((Number) o1).intValue();
        // The second argument is true unless the low two bits of changed equal 2: changed 2 gives
        // false, while 0, 1 or 3 give true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            i8.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.g(onSelect);
            PersonRow row = this.row;
            boolean selectInvalid = selectChanged | composer.i(row);
            Object selectRemembered = composer.M();
            b1.f_2 empty = b1.m_2.a;
            // The stored callback is reused unless composer.g or composer.i reports true for its
            // inputs, or composer.M returned the b1.m_2.a marker; in those cases a new one is
            // built and handed to composer.h0.
            if (selectInvalid || selectRemembered == empty) {
                selectRemembered = new TagActionCallback(onSelect, row, 2);
                composer.h0(selectRemembered);
            }
            i8.a_2 selectAction = (i8.a_2) selectRemembered;
            i8.c_2 onDetails = this.onDetails;
            boolean detailsInvalid = composer.g(onDetails) | composer.i(row);
            Object detailsRemembered = composer.M();
            if (detailsInvalid || detailsRemembered == empty) {
                detailsRemembered = new TagActionCallback(onDetails, row, 3);
                composer.h0(detailsRemembered);
            }
            i8.a_2 detailsAction = (i8.a_2) detailsRemembered;
            InventoryScreenKt.ConsentItem(this.row, this.nowMs, selectAction, detailsAction, composer, 8);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
