// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated as app.compose.lambdas.l2_2): a = bottom, b = right, c = top, d = left inset in pixels.
package app.compose.lambdas;

public interface l2_2 {
    /** No insets (the stand-in draws in a plain view, with no system bars over it). */
    l2_2 NONE = new l2_2() {
    };

    /** getBottom(density). */
    default int a(o3.d_2 density) {
        return 0;
    }

    /** getRight(density, layoutDirection). */
    default int b(o3.d_2 density, o3.n_2 layoutDirection) {
        return 0;
    }

    /** getTop(density). */
    default int c(o3.d_2 density) {
        return 0;
    }

    /** getLeft(density, layoutDirection). */
    default int d(o3.d_2 density, o3.n_2 layoutDirection) {
        return 0;
    }
}
