// Stand-in for a compose text-input node under a readable name: a stack entry (kind 12: next and item) or an edit processor holding the current value (item) that applyCommands edits.
package editbuffer;

public class EditNode {
    public final int kind;
    public final Object next;
    public Object item;

    public EditNode(int kind, Object next, Object item) {
        this.kind = kind;
        this.next = next;
        this.item = item;
    }

    /** Applies the edit commands to the held value and returns the new one. */
    public editing.EditValue applyCommands(java.util.List commands) {
        h3.v_2 value = item instanceof h3.v_2 ? (h3.v_2) item : new h3.v_2("");
        for (Object command : commands) {
            value = ((h3.g_2) command).applyTo(value);
        }
        editing.EditValue result = value instanceof editing.EditValue ? (editing.EditValue) value : new editing.EditValue(value.a, value.b);
        item = result;
        return result;
    }
}
