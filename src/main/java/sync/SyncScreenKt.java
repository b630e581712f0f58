package sync;

import app.settings.AboutComponentsKt;

/**
 * The "what we store" destination under the name the route table calls: the info screen of
 * AboutComponentsKt, closed by onClose.
 */
public final class SyncScreenKt {
    private SyncScreenKt() {
    }

    public static final void SyncScreen(i8.a_2 onClose, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        AboutComponentsKt.InfoScreen(onClose, modifier != null ? modifier : r1.l_2.a, composer, changed);
    }
}
