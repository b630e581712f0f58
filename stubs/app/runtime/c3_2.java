// Stand-in for androidx.compose.runtime.State (obfuscated as app.runtime.c3_2; app.runtime.HighlightHolder is its readable name).
package app.runtime;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface c3_2 extends HighlightHolder {
    Object getValue();
}
