// Stand-in for androidx.compose.runtime.MutableState (named state.MutableValue).
package state;

/** A value holder whose writes recompose (app.runtime.SnapshotState and kin). */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
