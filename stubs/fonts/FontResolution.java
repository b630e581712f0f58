// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name (fonts.FontResolution; g3.e_2 implements it): resolve(family, weight, style, synthesis) gives a typeface result.
package fonts;

public interface FontResolution {
    /** A fonts.TypefaceOutcome when the typeface is settled, else a result still to settle. */
    Object resolve(g3.r_2 fontFamily, g3.k_2 fontWeight, int fontStyle, int fontSynthesis);
}
