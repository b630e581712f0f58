// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under a readable name (fonts.FontWeightSpec; the weights are g3.k_2): normal = W400.
package fonts;

public final class FontWeightSpec {
    public static final g3.k_2 normal = g3.k_2.f;

    private FontWeightSpec() {
    }
}
