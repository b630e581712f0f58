/*
 * Adapts a RunCont to the g5.d_2 callback contract by switching on the RunCont's mode. Mode 2
 * expects a d.b_2 target and responds to all four hooks. Modes 0 and 1 respond only to b(),
 * casting the target to r3.a_2 or b5.a0_2. The flag handed to f is the AND of the local isEnabled
 * switch and the RunCont's own enabled flag.
 */
package app.convert;

import kotlin.jvm.internal.Intrinsics;

public final class BackCallbackHandler extends g5.d_2 {
    public final RunCont state;
    public boolean isEnabled;

    public BackCallbackHandler(RunCont callback, OnBackPressedCallbackInfo info) {
        super();
        this.a = info;
        // The inherited flag starts from the RunCont's enabled value, while the local isEnabled
        // switch always starts true.
        this.b = callback.enabled;
        this.state = callback;
        this.isEnabled = true;
    }

    @Override // g5.d_2
    public final void a() {
        switch (this.state.mode) {
            case 2:
                ((d.b_2) this.state.target).e();
                return;

        }
    }

    @Override // g5.d_2
    public final void b() {
        switch (this.state.mode) {
            case 0:
                RunCont callback = this.state;
                ((r3.a_2) callback.target).k(callback);
                return;
            case 1:
                ((b5.a0_2) this.state.target).b();
                return;
            // Every mode other than 0 and 1 falls here, so any such mode must carry a d.b_2 target
            // or the cast throws ClassCastException.
            default:
                ((d.b_2) this.state.target).f();
                return;
        }
    }

    @Override // g5.d_2
    public final void c(g5.b_2 event) {
        BackEvent backEvent = new BackEvent(event);
        switch (this.state.mode) {
            case 2:
                ((d.b_2) this.state.target).g(backEvent);
                return;

        }
    }

    @Override // g5.d_2
    public final void d(g5.b_2 event) {
        // A null event throws here, before any mode is checked.
        Intrinsics.checkNotNullParameter(event, "event");
        new BackEvent(event);
        switch (this.state.mode) {
            case 2:
                ((d.b_2) this.state.target).h();
                return;

        }
    }

    public final void setEnabled(boolean enabled) {
        this.isEnabled = enabled;
        // Example: setEnabled(true) while state.enabled is false still passes false to f, so the
        // RunCont can hold the callback off regardless of this switch.
        f(enabled && this.state.enabled);
    }
}
