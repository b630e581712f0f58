// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated as app.compose.lambdas.f1_2): window insets (l2_2) read as padding in dp.
package app.compose.lambdas;

/**
 * Each padding side is the matching inset side passed through density's n0.
 */
public class f1_2 implements support.Insets {
    private final l2_2 insets;
    private final o3.d_2 density;

    public f1_2(l2_2 insets, o3.d_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(o3.n_2 layoutDirection) {
        return density.n0(insets.d(density, layoutDirection));
    }

    @Override
    public float b() {
        return density.n0(insets.a(density));
    }

    @Override
    public float c() {
        return density.n0(insets.c(density));
    }

    @Override
    public float d(o3.n_2 layoutDirection) {
        return density.n0(insets.b(density, layoutDirection));
    }
}
