// Stand-in for a compose-foundation traversal key under a readable name (instance: the one key of the context-menu source nodes).
package ui.node;

public final class NodeEmpty {
    public static final NodeEmpty instance = new NodeEmpty();

    private NodeEmpty() {
    }
}
