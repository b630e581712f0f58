// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (text.SpanStyleSpec, a textlayout.SpanStyleSpec with its font values: family, weight, style and synthesis, each null when unset).
package text;

public class SpanStyleSpec extends textlayout.SpanStyleSpec {
    public g3.r_2 fontFamily;
    public g3.k_2 fontWeight;
    public g3.i_2 fontStyle;
    public g3.j fontSynthesis;
}
