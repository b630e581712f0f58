// Stand-in for androidx.compose.runtime.State (named app.runtime.HighlightHolder).
package app.runtime;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface HighlightHolder {
    Object getValue();
}
