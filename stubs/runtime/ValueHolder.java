// Stand-in for androidx.compose.runtime.State (named runtime.ValueHolder).
package runtime;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface ValueHolder {
    Object getValue();
}
