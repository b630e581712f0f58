package model;

/** A node that contributed to a position fix, by id: NodeId is the one the fixes hold. */
public abstract class ContributingNode {
    public final String nodeId;

    protected ContributingNode(String nodeId) {
        this.nodeId = nodeId;
    }
}
