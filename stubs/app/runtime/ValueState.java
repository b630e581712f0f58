// Stand-in for androidx.compose.runtime.State (named app.runtime.ValueState).
package app.runtime;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface ValueState {
    Object getValue();
}
