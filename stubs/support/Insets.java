// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (support.Insets; an app.compose.lambdas.t1_2): startPadding/endPadding = calculateStartPadding/calculateEndPadding.
package support;

public interface Insets extends app.compose.lambdas.t1_2 {
    /** calculateStartPadding(layoutDirection). */
    default float startPadding(o3.n_2 layoutDirection) {
        return layoutDirection == o3.n_2.Rtl ? d(layoutDirection) : a(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    default float endPadding(o3.n_2 layoutDirection) {
        return layoutDirection == o3.n_2.Rtl ? a(layoutDirection) : d(layoutDirection);
    }
}
