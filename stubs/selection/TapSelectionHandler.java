// Stand-in for the compose-foundation tap/drag selection handler of a field (readable name selection.TapSelectionHandler): moves the selection of its controller.
package selection;

public class TapSelectionHandler {
    public final SelectionController controller;
    /** The last selection asked for: the position (packed) and whether it extends the selection. */
    public long lastPosition;
    public boolean extending;

    public TapSelectionHandler(SelectionController controller) {
        this.controller = controller;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment): remembers where the selection goes. */
    public void updateSelection(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        this.lastPosition = position;
        this.extending = !isStartOfSelection;
    }
}
