// Stand-in for androidx.compose.foundation.layout.RowKt (readable name layout.RowPolicies; rowPolicy = rowMeasurePolicy).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, b1.l0_2 composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
