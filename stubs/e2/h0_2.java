// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated as e2.h0_2; a = DefaultFillType, NonZero).
package e2;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
