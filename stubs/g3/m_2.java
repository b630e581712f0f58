// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated as g3.m_2; d = the family name).
package g3;

/**
 * Builds the named family's typeface, using weight 400 when the weight is null and italic only for
 * style 1.
 */
public class m_2 extends r_2 {
    public final String d;

    public m_2(String name) {
        this.d = name;
    }

    @Override
    public android.graphics.Typeface typeface(k_2 weight, int style) {
        android.graphics.Typeface base = android.graphics.Typeface.create(d, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight == null ? 400 : weight.d, style == 1);
    }

    @Override
    public String toString() {
        return d;
    }
}
