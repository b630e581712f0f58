/*
 * Renders a caption for a lazy list item. The caption uses one of two string resources chosen by
 * kind and is filled with the current size of the shared list. The size is read on each invoke, so
 * a later draw sees any change made to that list in the meantime.
 */
package app.radar;

import in.mitazo.atlas.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanDeviceHeader implements Function3 {
    public final int kind;
    /**
     * Only its size is used, and the constructor stores the caller's list by reference.
     */
    public final ArrayList other;

    public ScanDeviceHeader(int i, ArrayList arrayList) {
        this.kind = i;
        this.other = arrayList;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c0.d_2 lazyItemScope = (c0.d_2) receiver;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With mask 0x11, changed 16 makes the second argument false and changed 17 makes
                // it true. A false result from P leads to S() instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    FindScanScreens.captionText(w0.d_2.q(R.string.scan_other_devices, new Object[]{this.other.size()}, composer), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 shows the scan_quiet_header caption.
            default:
                c0.d_2 lazyItemScope2 = (c0.d_2) receiver;
                b1.l0_2 composer2 = (b1.l0_2) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 0x11) != 16)) {
                    FindScanScreens.captionText(w0.d_2.q(R.string.scan_quiet_header, new Object[]{this.other.size()}, composer2), composer2, 0);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
