// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (obfuscated as g3.o_2: b = createNamed, c = createDefault).
package g3;

public interface o_2 {
    android.graphics.Typeface b(m_2 name, k_2 fontWeight, int fontStyle);

    android.graphics.Typeface c(k_2 fontWeight, int fontStyle);
}
