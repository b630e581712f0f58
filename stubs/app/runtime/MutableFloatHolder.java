// Stand-in for androidx.compose.runtime.MutableFloatState (named app.runtime.MutableFloatHolder).
package app.runtime;

/** A float state (see SnapshotState). */
public class MutableFloatHolder extends SnapshotState<Float> {
    public MutableFloatHolder(float value) {
        super(value, null);
    }
}
