// Stand-in for androidx.compose.runtime.State (obfuscated as app.runtime.c3_2).
package app.runtime;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface c3_2 {
    Object getValue();
}
