// Stand-in for androidx.compose.runtime.State of derivedStateOf (obfuscated as app.runtime.a0_2).
package app.runtime;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface a0_2 {
    Object getValue();
}
