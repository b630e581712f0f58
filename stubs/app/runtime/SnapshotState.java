// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (named app.runtime.SnapshotState).
package app.runtime;

import java.util.Objects;

/**
 * The observable state mutableStateOf and its kin give: reading gives the last value written,
 * writing a different value (by equals) schedules a recomposition of the live compositions on the
 * main looper. It answers every state name the tree uses.
 */
public class SnapshotState<T> implements b1.c3_2,
        app.runtime.c3_2,
        app.runtime.State,
        app.runtime.ValueState,
        app.runtime.a0_2,
        app.runtime.Animatable,
        app.runtime.HighlightHolder,
        state.ReadableValue,
        state.DerivedValue,
        runtime.ValueHolder,
        b1.h1_2,
        app.runtime.h1_2,
        app.runtime.s1_2,
        app.runtime.MutableState,
        app.runtime.StateHolder,
        app.runtime.FloatState,
        runtime.StateHolder,
        runtime.MutableValueHolder,
        state.MutableValue {
    private volatile Object value;
    /** The mutation policy the caller passed (this stand-in compares by equals whatever it is). */
    public final Object policy;

    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            b1.l0_2.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
