// Stand-in for androidx.compose.runtime.MutableState (named app.runtime.MutableState).
package app.runtime;

/** A value holder whose writes recompose (app.runtime.SnapshotState and kin). */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
