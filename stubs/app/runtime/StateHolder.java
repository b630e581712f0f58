// Stand-in for androidx.compose.runtime.MutableState (named app.runtime.StateHolder).
package app.runtime;

/** A value holder whose writes recompose (app.runtime.SnapshotState and kin). */
public interface StateHolder<T> extends b1.c3_2, app.runtime.c3_2, app.runtime.State, app.runtime.ValueState, state.ReadableValue, runtime.ValueHolder {
    @Override
    T getValue();

    void setValue(T value);
}
