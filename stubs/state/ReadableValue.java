// Stand-in for androidx.compose.runtime.State (named state.ReadableValue).
package state;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface ReadableValue {
    Object getValue();
}
