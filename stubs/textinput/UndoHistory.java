// Stand-in for androidx.compose.foundation.text.UndoManager (readable name textinput.UndoHistory): the undo and redo stacks (linked edit nodes) and the characters stored.
package textinput;

public class UndoHistory {
    public editbuffer.EditNode undoStack;
    public editbuffer.EditNode redoStack;
    public int storedChars;

    public UndoHistory() {
    }

    /**
     * Takes a snapshot of the value: an equal value changes nothing, one of the same text replaces
     * the newest entry, any other is pushed (kind 12 nodes), clearing the redo stack and adding its
     * length to storedChars.
     */
    public void record(editing.EditValue value) {
        editbuffer.EditNode top = undoStack;
        if (top != null && value.equals(top.item)) {
            return;
        }
        if (top != null && value.content.text.equals(((editing.EditValue) top.item).content.text)) {
            undoStack = new editbuffer.EditNode(12, top.next, value);
            return;
        }
        undoStack = new editbuffer.EditNode(12, top, value);
        redoStack = null;
        storedChars += value.content.text.length();
    }
}
