/*
 * Holds a count and a flag and forwards them to proximityHeader whenever it is invoked, with the
 * flags fixed at E(1).
 */
package app.radar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScanStateContent implements Function2 {
    public final int filtered;
    public final boolean interacting;

    public ScanStateContent(int filtered, int ignored, boolean interacting) {
        this.filtered = filtered;
        this.interacting = interacting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int flags = b1.s_2.E(1);
        // proximityHeader takes the count first and the boolean last, after the flags and the
        // composer.
        FindScanScreens.proximityHeader(this.filtered, flags, composer, this.interacting);
        return Unit.INSTANCE;
    }
}
