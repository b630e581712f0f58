// Stand-in for the compose-foundation text toolbar actions (readable name selection.ToolbarActionTask): kind 1 cut, 2 copy, 3 paste of the controller's selection.
package selection;

public final class ToolbarActionTask {
    public final SelectionController controller;
    public final Object continuation;
    public final int kind;

    public ToolbarActionTask(SelectionController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** Runs the action on the clipboard. */
    public Object a() {
        editing.EditValue value = controller.currentValue();
        android.content.ClipboardManager clipboard = controller.clipboard instanceof android.content.ClipboardManager
                ? (android.content.ClipboardManager) controller.clipboard : null;
        if (value == null || clipboard == null) {
            return kotlin.Unit.INSTANCE;
        }
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String text = value.content.text;
        // Cut only copies here and paste (kind 3) does nothing; the library's cut also deletes the
        // selected text and its paste inserts the clipboard text.
        if (kind == 1 || kind == 2) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text.substring(start, end)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
