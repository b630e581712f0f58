/*
 * Callback that reports a selection change through the editor's onNodeSelected function. With
 * $clear set it passes null; otherwise it wraps the node's id in a NodeId. It always returns Unit.
 */
package app.calibration;

import model.Node;
import model.NodeId;

public final class NodeNameSetter implements i8.a_2 {
    public final Node $node;
    public final FloorEditorActions $editor;
    public final boolean $clear;

    public NodeNameSetter(FloorEditorActions floorEditorActions, boolean z, Node node) {
        this.$editor = floorEditorActions;
        this.$clear = z;
        this.$node = node;
    }

    @Override
    public final Object a() {
        i8.c_2 function1 = this.$editor.onNodeSelected;
        NodeId nodeId = null;
        String str2 = this.$clear ? null : this.$node.id;
        if (str2 != null) {
            nodeId = new NodeId(str2);
        }
        function1.k(nodeId);
        return u7.z_2.a;
    }
}
