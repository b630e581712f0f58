// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under a readable name (fonts.TypefaceOutcome; g3.t_2 extends it): value = the settled typeface.
package fonts;

public class TypefaceOutcome {
    public final android.graphics.Typeface value;

    public TypefaceOutcome(android.graphics.Typeface typeface) {
        this.value = typeface;
    }
}
