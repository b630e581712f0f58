package overlay;

import app.alerts2.AlertActions;
import app.alerts2.CriticalTakeoverState;
import app.ui.helpers.AppUtilsKt;

/**
 * The critical-alert takeover under the names its restart lambdas call: CriticalTakeover is the
 * takeover body (AppUtilsKt.TakeoverContent, callbacks without arguments) and
 * CriticalTakeoverWithCallbacks the dialog hosting it (AppUtilsKt.TakeoverDialog, callbacks taking
 * the event id).
 */
public final class OverlayScreenKt {
    private OverlayScreenKt() {
    }

    public static final void CriticalTakeover(CriticalTakeoverState state, i8.a_2 onAcknowledge, i8.a_2 onCall,
            r1.o_2 modifier, AlertActions actions, i8.c_2 onToggleSound, b1.l0_2 composer, int changed) {
        AppUtilsKt.TakeoverContent(state, onAcknowledge, onCall, modifier, actions, onToggleSound, composer, changed);
    }

    public static final void CriticalTakeoverWithCallbacks(CriticalTakeoverState state, i8.c_2 onAcknowledge,
            i8.c_2 onCall, r1.o_2 modifier, AlertActions actions, i8.c_2 onToggleSound, b1.l0_2 composer, int changed) {
        AppUtilsKt.TakeoverDialog(state, onAcknowledge, onCall, modifier, actions, onToggleSound, composer, changed);
    }
}
