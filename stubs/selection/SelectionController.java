// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the context menu reads it (readable name selection.SelectionController).
package selection;

public class SelectionController {
    /** The clipboard (a ClipboardManager), or null. */
    public Object clipboard;
    /** Whether the clipboard holds text (a state). */
    public final app.runtime.SnapshotState clipboardHasText = b1.s_2.u(Boolean.FALSE);
    public textinput.FieldState fieldState;
    public editing.EditValue value;
    public boolean editable = true;
    public boolean enabled = true;

    public SelectionController(editing.EditValue value) {
        this.value = value;
    }

    /** value. */
    public editing.EditValue currentValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
