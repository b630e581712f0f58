// Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name app.textinput.ListMapContinuation): the text, the selection (a packed range, start high) and the composition.
package app.textinput;

public class ListMapContinuation {
    public final String text;
    public final long selection;
    public final Object composition;

    public ListMapContinuation(String text, long selection, Object composition) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection); bit 1 of defaults keeps the text, bit 2 the selection. */
    public static ListMapContinuation copy(ListMapContinuation value, Object text, Object selection, int defaults) {
        String newText = (defaults & 1) != 0 || text == null ? value.text : String.valueOf(text);
        long newSelection = (defaults & 2) != 0 || selection == null ? value.selection
                : selection instanceof Long ? (Long) selection : value.selection;
        return new ListMapContinuation(newText, newSelection, value.composition);
    }
}
