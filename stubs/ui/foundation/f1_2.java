// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated as ui.foundation.f1_2): a = glow colour, b = draw padding.
package ui.foundation;

public final class f1_2 {
    public final long a;
    public final Object b;

    public f1_2(long glowColor, Object drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
