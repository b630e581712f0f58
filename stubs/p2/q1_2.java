// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated as p2.q1_2: p = subcompose, s = isLookingAhead).
package p2;

public interface q1_2 extends s0_2 {
    /** subcompose: the measurables of the content composed for slotId. */
    java.util.List p(Object slotId, Object content);

    /** isLookingAhead. */
    default boolean s() {
        return false;
    }
}
