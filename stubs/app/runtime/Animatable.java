// Stand-in for androidx.compose.runtime.State of an animated float (named app.runtime.Animatable).
package app.runtime;

/** A value holder whose reads the composition sees (app.runtime.SnapshotState and kin). */
public interface Animatable {
    Object getValue();
}
