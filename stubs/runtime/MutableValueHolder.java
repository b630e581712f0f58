// Stand-in for androidx.compose.runtime.MutableState (named runtime.MutableValueHolder).
package runtime;

/** A value holder whose writes recompose (app.runtime.SnapshotState and kin). */
public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
