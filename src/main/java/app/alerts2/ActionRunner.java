/*
 * Wraps a one-argument callback and a takeover state into a no-argument callback. Calling a()
 * passes the state's eventId to that callback and returns the shared unit value, and it does so
 * the same way whatever kind holds.
 */
package app.alerts2;

public final class ActionRunner implements i8.a_2 {
    public final int kind;
    public final i8.c_2 action;
    public final CriticalTakeoverState state;

    public ActionRunner(i8.c_2 action, CriticalTakeoverState criticalTakeoverState, int i) {
        this.kind = i;
        this.action = action;
        this.state = criticalTakeoverState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.k(this.state.eventId);
                return u7.z_2.a;
            default:
                this.action.k(this.state.eventId);
                return u7.z_2.a;
        }
    }
}
