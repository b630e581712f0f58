// Stand-in for androidx.compose.runtime.DerivedSnapshotState (named app.runtime.DerivedValue).
package app.runtime;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf: every read computes the value again from the states it reads, so it is always
 * current; the composition sees the writes of those states themselves.
 */
public final class DerivedValue implements b1.c3_2, c3_2, State, ValueState, a0_2, Animatable, HighlightHolder,
        state.ReadableValue, state.DerivedValue, runtime.ValueHolder {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
