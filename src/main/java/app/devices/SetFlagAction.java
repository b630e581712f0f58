/*
 * Wraps an action together with a boolean state flag. Case 0 runs the action only while the flag
 * reads false; any other case sets the flag and runs the action on every call. Both return Unit.
 */
package app.devices;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.runtime.StateHolder;

public final class SetFlagAction implements i8.Function0 {
    public final int caseId;
    public final ActionCallback action;
    public final StateHolder flag;

    public SetFlagAction(ActionCallback actionCallback, StateHolder stateHolder, int i) {
        this.caseId = i;
        this.action = actionCallback;
        this.flag = stateHolder;
    }

    @Override
    public final Object run() {
        switch (this.caseId) {
            case 0:
                // runs the action only the first time
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    // Because the flag is set before the action runs, a nested call made by the
                    // action does nothing, and the flag stays true even if the action throws.
                    this.flag.setValue(Boolean.TRUE);
                    this.action.run();
                }
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                this.action.run();
                return Unit.INSTANCE;
        }
    }
}
