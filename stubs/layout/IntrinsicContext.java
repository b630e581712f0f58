// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (readable name layout.IntrinsicContext).
package layout;

public interface IntrinsicContext {
    /** Whether this pass is a lookahead pass (never, here). */
    default boolean isLookingAhead() {
        return false;
    }
}
