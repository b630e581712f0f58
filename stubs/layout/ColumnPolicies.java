// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name layout.ColumnPolicies; columnPolicy = columnMeasurePolicy).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, b1.l0_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
