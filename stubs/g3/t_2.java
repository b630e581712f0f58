// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated as g3.t_2: d = the typeface, settled once resolved); its readable name is fonts.TypefaceOutcome.
package g3;

public final class t_2 extends fonts.TypefaceOutcome {
    public final android.graphics.Typeface d;

    public t_2(android.graphics.Typeface typeface) {
        super(typeface);
        this.d = typeface;
    }
}
