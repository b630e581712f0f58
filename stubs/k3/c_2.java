// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated as k3.c_2): text, style, spans, placeholders, font loader and density of one paragraph.
package k3;

public class c_2 {
    public final String text;
    public final Object style;
    public final java.util.List spans;
    public final java.util.List placeholders;
    public final Object fontLoader;
    public final o3.d_2 density;

    public c_2(String text, Object style, java.util.List spans, java.util.List placeholders, Object fontLoader, o3.d_2 density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontLoader = fontLoader;
        this.density = density;
    }
}
