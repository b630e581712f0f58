/*
 * Replays one composition of a floor card: the floor summary and its three floor actions (import
 * plan, calibrate, edit) captured when it was built are handed back to SiteScreensKt2.FloorCard.
 */
package floors;

import app.calibration.FloorSummary;
import app.calibration.SiteScreensKt2;
import functions.Callback;
import runtime.UiComposer;

/** Restart block of SiteScreensKt2.FloorCard. */
public final class FloorCardRestart implements i8.e_2 {
    public final FloorSummary card;
    public final Callback onImportPlan;
    public final Callback onCalibrateFloor;
    public final Callback onEditFloor;
    public final int changed;

    public FloorCardRestart(FloorSummary card, Callback onImportPlan, Callback onCalibrateFloor, Callback onEditFloor, int changed) {
        this.card = card;
        this.onImportPlan = onImportPlan;
        this.onCalibrateFloor = onCalibrateFloor;
        this.onEditFloor = onEditFloor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        UiComposer composer = (UiComposer) composerArg;
        // Only the stored changed bits, with bit 0 set and passed through b1.s_2.E, reach the
        // card; FloorCard takes no defaults mask.
        int updated = b1.s_2.E(changed | 1);
        SiteScreensKt2.FloorCard(card, onImportPlan, onCalibrateFloor, onEditFloor, composer, updated);
        return u7.z_2.a;
    }
}
