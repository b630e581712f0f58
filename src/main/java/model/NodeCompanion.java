package model;

/**
 * Returns the shared NodeSerializer.INSTANCE singleton instead of creating a new serializer.
 */
public final class NodeCompanion {

    public final d9.a_2 serializer()
    {
        return NodeSerializer.INSTANCE;
    }
}
