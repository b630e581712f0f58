// Stand-in for androidx.compose.runtime.MutableState (named app.runtime.StateHolder).
package app.runtime;

/** A value holder whose writes recompose (app.runtime.SnapshotState and kin). */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
