// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated as g3.s_2: a family, b weight, c style, d synthesis, e the resource loader's cache key).
package g3;

public final class s_2 {
    public final r_2 a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(r_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
