// Stand-in for androidx.compose.runtime.State of derivedStateOf (named state.DerivedValue).
package state;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface DerivedValue {
    Object getValue();
}
