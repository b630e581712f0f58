// Stand-in for the compose-foundation context menu separator marker (readable name k0.NodeMarker; instance = the marker entry).
package k0;

public final class NodeMarker extends ModifierNode {
    public static final NodeMarker instance = new NodeMarker();

    private NodeMarker() {
    }
}
