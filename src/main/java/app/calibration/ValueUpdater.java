/*
 * Turns one edited node value into a call on the screen actions, wrapping the node's id in a new
 * NodeId for each call. Mode 0 sends text to onNodeLabelChanged, mode 1 sends a number to
 * onNodeHeightChanged, and any other mode sends a number to onNodeHeadingChanged.
 */
package app.calibration;

import model.Node;
import model.NodeId;

// Forwards an edited node value to the screen actions; mode selects the text, number or decimal callback.
public final class ValueUpdater implements i8.c_2 {
    public final int mode;
    public final FloorEditorActions state;
    public final Node anchorRef;

    public ValueUpdater(FloorEditorActions state, Node anchorRef, int mode) {
        this.mode = mode;
        this.state = state;
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object k(Object obj2) {
        switch (this.mode) {
        case 0: {
            String it = (String) obj2;
            j8.j.f(it, "it");
            i8.e_2 callback = this.state.onNodeLabelChanged;
            String str = this.anchorRef.id;
            callback.i(new NodeId(str), it);
            break;
        }
        case 1: {
            Double d = (Double) obj2;
            i8.e_2 callback = this.state.onNodeHeightChanged;
            String str = this.anchorRef.id;
            // A null number, such as from an empty field, is sent as 0.0.
            callback.i(new NodeId(str), d != null ? d.doubleValue() : 0.0);
            break;
        }
        default: {
            Double d = (Double) obj2;
            i8.e_2 callback = this.state.onNodeHeadingChanged;
            String str = this.anchorRef.id;
            callback.i(new NodeId(str), d != null ? d.doubleValue() : 0.0);
            break;
        }
        }
        return u7.z_2.a;
    }
}
