/*
 * A no-argument action that wraps state.id in a SiteSelection and passes it to onValue. Every kind
 * branch does exactly this, so the kind value does not change the result.
 */
package app.calibration;

import app.base.UnitValue;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.routes.SiteSelection;

public final class TextCopyAction implements i8.Function0 {
    /**
     * Any value leads to the same call. 0 and 1 have their own cases, and every other value uses
     * the default case.
     */
    public final int kind;
    public final ValueCallback onValue;
    public final FloorSummary state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The state must not be null when the action runs; its id is read at call time,
                // not when the action is built.
                String id = this.state.id;
                SiteSelection selection = new SiteSelection(id);
                this.onValue.invoke(selection);
                break;
            }
            case 1: {
                String id = this.state.id;
                SiteSelection selection = new SiteSelection(id);
                this.onValue.invoke(selection);
                break;
            }
            default: {
                String id = this.state.id;
                SiteSelection selection = new SiteSelection(id);
                this.onValue.invoke(selection);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public TextCopyAction(ValueCallback onValue, FloorSummary state, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.state = state;
    }
}
