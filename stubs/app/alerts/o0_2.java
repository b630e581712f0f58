// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated as app.alerts.o0_2: a = the font loader, b = density, c = layout direction, d = the layout cache, an a2.b_2 whose b is a p.s_2 of c3.j keys, or with c/d one key and its result).
package app.alerts;

public final class o0_2 {
    public final g3.d_2 a;
    public final o3.d_2 b;
    public final o3.n_2 c;
    public final a2.b_2 d;

    /** A measurer keeping up to cacheSize layouts (none when cacheSize is 0; one in c/d when it is 1). */
    public o0_2(g3.d_2 fontLoader, o3.d_2 density, o3.n_2 layoutDirection, int cacheSize) {
        this.a = fontLoader;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize <= 0 ? null : new a2.b_2(cacheSize == 1 ? null : new p.s_2(cacheSize), null, null, 0);
    }
}
