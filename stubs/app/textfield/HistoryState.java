// Stand-in for the compose-foundation text undo manager (readable name app.textfield.HistoryState): each update is kept, the current one last.
package app.textfield;

public class HistoryState {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public HistoryState() {
    }

    /** Records a new value. */
    public void update(Object value) {
        entries.add(value);
    }
}
