// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (extends c3.g_2; text = the string).
package textlayout;

public class RichText extends c3.g_2 {
    public final String text;

    public RichText(String text) {
        super(text);
        this.text = e;
    }
}
