// Stand-in for androidx.compose.foundation.text.UndoManager (readable name textinput.UndoHistory): the undo and redo stacks (linked edit nodes) and the characters stored.
package textinput;

public class UndoHistory {
    public editbuffer.EditNode undoStack;
    public editbuffer.EditNode redoStack;
    public int storedChars;

    public UndoHistory() {
    }
}
