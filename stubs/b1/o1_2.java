// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated as b1.o1_2).
package b1;

/** A float state: g() reads, h(v) writes (see app.runtime.SnapshotState). */
public class o1_2 extends app.runtime.MutableFloatHolder {
    public o1_2(float value) {
        super(value);
    }

    /** floatValue. */
    public final float g() {
        return ((Number) getValue()).floatValue();
    }

    /** floatValue = value. */
    public final void h(float value) {
        setValue(value);
    }
}
