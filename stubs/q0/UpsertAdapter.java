// Stand-in for a compose-ui modifier node adapter (readable name q0.UpsertAdapter): the node it is attached to and its attach mode.
package q0;

public class UpsertAdapter {
    public Object owner;
    public Object mode;

    public UpsertAdapter() {
    }
}
