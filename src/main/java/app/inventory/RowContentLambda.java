/*
 * Draws one NodeRow with InventoryScreenKt.ItemSummary, passing the nowMs captured when the lambda
 * was built, so every row uses the same time.
 */
package app.inventory;

public final class RowContentLambda implements i8.f_2 {
    public final long $nowMs;

    public RowContentLambda(long nowMs) {
        this.$nowMs = nowMs;
    }

    @Override
    public final Object g(Object rowArg, Object composerArg, Object changedArg) {
        NodeRow row = (NodeRow) rowArg;
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        j8.j.f(row, "row");
        // Record whether the row argument changed since the last composition.
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.i over composer.g for the test.
            changed |= ((changed & 8) == 0 ? composer.g(row) : composer.i(row)) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            // Only the bits of 14 in changed are passed on to ItemSummary.
            InventoryScreenKt.ItemSummary(row, this.$nowMs, composer, changed & 14);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
