// Stand-in for the compose-foundation interaction wrapper of a node element (readable name s0.NodeLayer).
package s0;

public class NodeLayer {
    public final Object interactions;

    public NodeLayer(Object interactions) {
        this.interactions = interactions;
    }
}
