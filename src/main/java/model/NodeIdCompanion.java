/*
 * Gives callers the shared NodeIdSerializer instance for NodeId.
 */
package model;

public final class NodeIdCompanion {
    public final d9.a_2 serializer() {
        return NodeIdSerializer.INSTANCE;
    }
}
