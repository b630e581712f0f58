// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated as g3.s_2: b family, c weight, d style, e synthesis).
package g3;

public final class s_2 {
    public final r_2 b;
    public final k_2 c;
    public final int d;
    public final int e;
    public final Object resourceLoaderCacheKey;

    public s_2(r_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.b = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
