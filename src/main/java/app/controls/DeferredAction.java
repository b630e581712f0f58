/*
 * Zero-argument deferred action whose effect depends on switching. With 0 it passes value to a
 * captured Function1. With 1 it stores value into a FloatState. Any other value returns one line
 * of a captured text layout.
 */
package app.controls;

import app.alerts.TextLayout;
import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.runtime.FloatState;

public final class DeferredAction implements Function0 {
    public final int switching;
    public final Object $this_invoke;
    public final int $value;

    public DeferredAction(int value, int switching, Object target) {
        this.switching = switching;
        this.$this_invoke = target;
        this.$value = value;
    }

    /**
     * Fixes switching to 1, so invoke writes value into the given state.
     */
    public DeferredAction(int value, FloatState target) {
        this.switching = 1;
        this.$value = value;
        this.$this_invoke = target;
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                ((Function1) this.$this_invoke).invoke(Integer.valueOf(this.$value));
                return Unit.INSTANCE;
            case 1:
                ((FloatState) this.$this_invoke).setValue(this.$value);
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this returns the line's result instead of Unit.
                return ((TextLayout) ((androidx.datastore.preferences.protobuf.k_2) this.$this_invoke).e).lines.getLine(this.$value);
        }
    }
}
