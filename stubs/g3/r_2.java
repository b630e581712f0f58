// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated as g3.r_2; b = SansSerif, c = Default).
package g3;

public class r_2 {
    public static final m_2 b = new m_2("sans-serif");
    public static final m_2 c = new m_2("sans-serif");

    /** The android typeface of this family for a weight and style (0 normal, 1 italic). */
    public android.graphics.Typeface typeface(k_2 weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight == null ? 400 : weight.d, style == 1);
    }
}
