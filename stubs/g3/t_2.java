// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated as g3.t_2: d = the typeface, settled once resolved).
package g3;

public final class t_2 {
    public final android.graphics.Typeface d;

    public t_2(android.graphics.Typeface typeface) {
        this.d = typeface;
    }
}
