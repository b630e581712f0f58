// Stand-in for the compose-foundation context-menu node state (readable name s0.NodeState): the anchor position once placed.
package s0;

public class NodeState {
    public final app.runtime.SnapshotState anchor = b1.s_2.u(null);

    public NodeState() {
    }
}
