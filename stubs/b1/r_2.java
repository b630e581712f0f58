// Stand-in for androidx.compose.runtime.CompositionImpl's read and write observers (obfuscated as b1.r_2).
package b1;

/**
 * A composition's snapshot observers: y(value) records a read, z(value) a write. This stand-in
 * composes again from the root on any state write, so a read needs no record and a write asks
 * for a recomposition.
 */
public class r_2 {
    /** recordReadOf. */
    public void y(Object value) {
    }

    /** recordWriteOf. */
    public void z(Object value) {
        l0_2.scheduleRecompose();
    }
}
