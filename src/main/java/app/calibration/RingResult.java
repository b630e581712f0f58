package app.calibration;

import model.Node;

/**
 * The field callbacks of a selected node in the floor editor's device list, by kind: 0 the new
 * label, 1 the height (metres, the position's z), 2 the heading (degrees). Each goes to the
 * editor with the node's id; an empty number field (null) changes nothing.
 */
public final class RingResult implements i8.c_2 {
    public final FloorEditorActions callbacks;
    public final Node node;
    public final int kind;

    public RingResult(FloorEditorActions callbacks, Node node, int kind) {
        this.callbacks = callbacks;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        if (value == null) {
            return u7.z_2.a;
        }
        switch (kind) {
            case 0:
                callbacks.onNodeLabelChanged.i(node.id, value);
                break;
            case 1:
                callbacks.onNodeHeightChanged.i(node.id, value);
                break;
            default:
                callbacks.onNodeHeadingChanged.i(node.id, value);
                break;
        }
        return u7.z_2.a;
    }
}
