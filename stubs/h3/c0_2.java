// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated as h3.c0_2): the shown text and its offset mapping.
package h3;

public class c0_2 {
    public final c3.g_2 text;
    public final p_2 offsetMapping;

    public c0_2(c3.g_2 text, p_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
