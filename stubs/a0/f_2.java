// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated as a0.f_2; app.compose.lambdas.f_2 extends it): a = spacing, b = arrange.
package a0;

/** An arrangement along a row's main axis (the arrangements of this stand-in are layout.HorizontalArrangement objects). */
public interface f_2 {
    /** The spacing between children in dp. */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the children's positions along the row. */
    default void b(o3.d_2 density, int totalSize, int[] sizes, o3.n_2 layoutDirection, int[] outPositions) {
        i_2.arrange(this, density, totalSize, sizes, outPositions);
        if (layoutDirection == o3.n_2.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }
}
