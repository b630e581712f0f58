/*
 * Wraps a node identifier string, passing it to the ContributingNode parent and keeping its own
 * copy, which drives equality, hashing and the bare-string text form.
 */
package model;

@d9.g_2
public final class NodeId extends ContributingNode {

    public static final NodeIdCompanion Companion = new NodeIdCompanion();
    public final String value;

    public NodeId(String value) {
        super(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not a NodeId gives false, even one built from the same string.
        if (object instanceof NodeId) {
            String otherValue = ((NodeId) object).value;
            if (j8.j.b(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
