// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name (extends h3.v_2; content = the text, selection = the packed range).
package editing;

public class EditValue extends h3.v_2 {
    public final textlayout.RichText content;
    public final long selection;

    public EditValue(c3.g_2 text, long selection) {
        super(text, selection);
        this.content = text instanceof textlayout.RichText ? (textlayout.RichText) text : new textlayout.RichText(a.e);
        this.selection = b;
    }

    /** copy$default(text, selection): mask bit 1 keeps the text, bit 2 the selection. */
    public static EditValue copyOf(Object value, Object text, long selection, int defaults) {
        h3.v_2 old = (h3.v_2) value;
        return new EditValue((defaults & 1) != 0 ? old.a : (c3.g_2) text, (defaults & 2) != 0 ? old.b : selection);
    }
}
