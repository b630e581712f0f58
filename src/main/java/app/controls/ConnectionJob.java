/*
 * Composable callback taking a Composer and an Integer. It re-invokes
 * DeviceScreenKt.SelectedFieldSection with the captured frame and field. Whichever branch runs, it
 * casts the composer, unboxes the integer and passes updated changed flags.
 */
package app.controls;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import model.Advertisement;
import model.AdvertisementField;

public final class ConnectionJob implements i8.Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 takes the default branch.
     */
    public final int switching;
    public final Advertisement $frame;
    public final AdvertisementField $field;
    public final int $changed;

    public ConnectionJob(Advertisement frame, AdvertisementField field, int changed, int switching) {
        this.switching = switching;
        this.$frame = frame;
        this.$field = field;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Bit 0 is set on the captured flags before ComposeUtils.updateChangedFlags
                // adjusts them for this call.
                int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
                DeviceScreenKt.SelectedFieldSection(this.$frame, this.$field, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(this.$changed | 1);
                DeviceScreenKt.SelectedFieldSection(this.$frame, this.$field, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
