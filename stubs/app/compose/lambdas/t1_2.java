// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated as app.compose.lambdas.t1_2): a = left, b = bottom, c = top, d = right padding in dp.
package app.compose.lambdas;

public interface t1_2 {
    /** calculateLeftPadding(layoutDirection). */
    float a(o3.n_2 layoutDirection);

    /** calculateBottomPadding(). */
    float b();

    /** calculateTopPadding(). */
    float c();

    /** calculateRightPadding(layoutDirection). */
    float d(o3.n_2 layoutDirection);
}
