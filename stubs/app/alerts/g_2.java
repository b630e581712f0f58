// Stand-in for androidx.compose.ui.text.AnnotatedString with its ranges (obfuscated as app.alerts.g_2; e = the text (c3.g_2), d = the annotation ranges (e_2: span styles and others), g = the paragraph style ranges).
package app.alerts;

public class g_2 extends c3.g_2 {
    /** The annotation ranges (e_2), or null when there are none. */
    public final java.util.List d;
    /** The paragraph style ranges (e_2 of v_2), or null when there are none. */
    public final java.util.ArrayList g;

    public g_2(String text, java.util.List annotations) {
        this(text, annotations, null);
    }

    public g_2(String text, java.util.List annotations, java.util.List paragraphStyles) {
        super(text);
        this.d = annotations == null || annotations.isEmpty() ? null : annotations;
        this.g = paragraphStyles == null || paragraphStyles.isEmpty() ? null : new java.util.ArrayList(paragraphStyles);
    }
}
