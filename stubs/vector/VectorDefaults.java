// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name (DefaultFillType = e2.h0_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = e2.h0_2.a;
    public static final int fillType = e2.h0_2.a;
    public static final int defaultFillType = e2.h0_2.a;
}
