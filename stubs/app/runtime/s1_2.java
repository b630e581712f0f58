// Stand-in for androidx.compose.runtime.MutableState (obfuscated as app.runtime.s1_2).
package app.runtime;

/** A value holder whose writes recompose (app.runtime.SnapshotState and kin). */
public interface s1_2 extends b1.c3_2, app.runtime.c3_2, app.runtime.State, app.runtime.ValueState, state.ReadableValue, runtime.ValueHolder {
    @Override
    Object getValue();

    void setValue(Object value);
}
