// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated as app.runtime.o1_2).
package app.runtime;

/** A float state under another name (see b1.o1_2). */
public class o1_2 extends b1.o1_2 {
    public o1_2(float value) {
        super(value);
    }
}
