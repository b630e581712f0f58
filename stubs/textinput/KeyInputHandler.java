// Stand-in for androidx.compose.foundation.text TextFieldKeyInput (readable name textinput.KeyInputHandler): the field's key handling state.
package textinput;

public class KeyInputHandler {
    public final State state;
    public final Clipboard selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    /** Reports the new value, or null. */
    public final kotlin.jvm.functions.Function1 onValueChange;
    /** The commands applied so far, in order. */
    public final java.util.ArrayList<Object> applied = new java.util.ArrayList<>();

    public KeyInputHandler(State state, Clipboard selectionManager, boolean singleLine, int imeAction, UndoHistory undoHistory,
            kotlin.jvm.functions.Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.onValueChange = onValueChange;
    }

    /** apply(commands): the edit commands, in order. */
    public void applyCommands(java.util.List commands) {
        applied.addAll(commands);
    }

    /** The field state key input reads. */
    public static final class State {
        public final ActionRunner actionRunner;

        public State(ActionRunner actionRunner) {
            this.actionRunner = actionRunner;
        }
    }

    /** Copy, paste and cut of the selection. */
    public interface Clipboard {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
