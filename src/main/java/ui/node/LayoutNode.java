/*
 * Node created by SourceFactory that keeps a NodeState and a snapshot-backed anchor; onUpdate
 * stores each NodeUpdate into anchor, and ContextMenuAnchor reads it back cast to a PositionScope.
 */
package ui.node;

import app.runtime.ComposerEmpty;
import app.runtime.SnapshotState;

import h0.LayoutCallback;

import l2.MeasurePolicies;
import l2.MeasurePolicy;
import l2.NodeConfig;

import r2.NodeCallbacks;
import r2.NodeImpl;
import r2.NodeUpdate;
import r2.PositionCallbacks;

import s0.NodeState;

public final class LayoutNode extends NodeImpl implements NodeCallbacks, PositionCallbacks {
    public NodeState state;
    public final SnapshotState anchor;

    public LayoutNode(NodeState nodeState) {
        this.state = nodeState;
        ComposerEmpty empty = ComposerEmpty.empty;
        // The anchor starts out null, so a context menu requested before the first onUpdate
        // throws.
        this.anchor = new SnapshotState(null, empty);
        LayoutCallback callback = new LayoutCallback(1, this);
        MeasurePolicy policy = MeasurePolicies.Empty;
        attach(new NodeConfig(null, null, null, callback));
    }

    @Override
    public final void onUpdate(NodeUpdate u) {
        this.anchor.setValue(u);
    }
}
