// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under a readable name (same as e2.h0_2.a).
package app.vector;

public final class VectorColors {
    private VectorColors() {
    }

    public static final int DEFAULT = e2.h0_2.a;
}
