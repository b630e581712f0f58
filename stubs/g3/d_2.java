// Stand-in for androidx.compose.ui.text.font.Font.ResourceLoader (obfuscated as g3.d_2): loads a font resource as a typeface.
package g3;

public interface d_2 {
    default android.graphics.Typeface load(Object font) {
        return android.graphics.Typeface.DEFAULT;
    }
}
