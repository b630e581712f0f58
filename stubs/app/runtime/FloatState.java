// Stand-in for androidx.compose.runtime.MutableFloatState (named app.runtime.FloatState).
package app.runtime;

/** A value holder whose writes recompose (app.runtime.SnapshotState and kin). */
public interface FloatState {
    Object getValue();

    void setValue(Object value);
}
