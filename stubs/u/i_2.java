// Stand-in for androidx.compose.foundation's overscroll factory (obfuscated as u.i_2; same as ui.foundation.i_2): a = context, b = density, c = glow colour, d = draw padding.
package u;

public final class i_2 {
    public final android.content.Context a;
    public final o3.d_2 b;
    public final long c;
    public final Object d;

    public i_2(android.content.Context context, o3.d_2 density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
