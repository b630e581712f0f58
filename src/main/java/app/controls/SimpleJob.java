/*
 * Composable callback that draws DeviceScreenKt.FramesSection for the captured frame when it is
 * invoked with a Composer; the integer argument's value is not read.
 */
package app.controls;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import model.Advertisement;

public final class SimpleJob implements i8.Function2 {
    /**
     * Chooses the branch; both branches call FramesSection the same way.
     */
    public final int switching;
    public final Advertisement $frame;

    public SimpleJob(Advertisement frame, int changed, int switching) {
        this.switching = switching;
        this.$frame = frame;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The flags are built from the constant 1.
                int flags = ComposeUtils.updateChangedFlags(1);
                DeviceScreenKt.FramesSection(this.$frame, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int flags2 = ComposeUtils.updateChangedFlags(1);
                DeviceScreenKt.FramesSection(this.$frame, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
