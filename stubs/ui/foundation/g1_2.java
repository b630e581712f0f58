// Stand-in for androidx.compose.foundation LocalOverscrollConfiguration (obfuscated as ui.foundation.g1_2; a = the local, glow overscroll by default).
package ui.foundation;

public final class g1_2 {
    public static final b1.x_2 a = new b1.x_2(() -> new f1_2(y1.b0_2.d(0xFF666666L), null));

    private g1_2() {
    }
}
