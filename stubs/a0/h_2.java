// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated as a0.h_2; app.compose.lambdas.h_2 extends it): a = spacing, c = arrange.
package a0;

/** An arrangement along a column's main axis (the arrangements of this stand-in are layout.HorizontalArrangement objects). */
public interface h_2 {
    /** The spacing between children in dp. */
    float a();

    /** arrange(totalSize, density, sizes, outPositions): the children's positions down the column. */
    default void c(int totalSize, o3.d_2 density, int[] sizes, int[] outPositions) {
        i_2.arrange(this, density, totalSize, sizes, outPositions);
    }
}
