// Stand-in for a compose-ui modifier holder of a node element (readable name h0.NodeHolder): the screen transform the element applies.
package h0;

public class NodeHolder {
    public final Object transform;

    public NodeHolder(Object transform) {
        this.transform = transform;
    }
}
