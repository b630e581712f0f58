// Stand-in for the value a compose-ui node update carries, under a readable name (the layout coordinates it was placed at).
package r2;

public class NodeUpdate {
    public final Object coordinates;

    public NodeUpdate(Object coordinates) {
        this.coordinates = coordinates;
    }
}
