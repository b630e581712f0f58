package takeover;

import app.alerts2.AlertActions;
import app.alerts2.CriticalTakeoverState;
import app.ui.helpers.AppUtilsKt;

/**
 * The takeover dialog under the name the app root calls it by: the full-screen critical alert,
 * shown while a takeover state is present (AppUtilsKt.TakeoverDialog).
 */
public final class TakeoverDialogKt {
    private TakeoverDialogKt() {
    }

    public static final void TakeoverDialog(CriticalTakeoverState state, i8.c_2 onAcknowledge, i8.c_2 onCall,
            r1.o_2 modifier, AlertActions actions, i8.c_2 onToggleSound, b1.l0_2 composer, int changed) {
        AppUtilsKt.TakeoverDialog(state, onAcknowledge, onCall, modifier, actions, onToggleSound, composer, changed);
    }
}
