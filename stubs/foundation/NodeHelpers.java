// Stand-in for an R8 outline of compose code (readable name foundation.NodeHelpers): the key-hash update of an emitted node.
package foundation;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, setter), then the node's apply block (same as u.e1_2.e). */
    public static void updateKeyHash(int hash, b1.l0_2 composer, Object setKeyHash, b1.l0_2 applyComposer, Object applyBlock) {
        u.e1_2.e(hash, composer, setKeyHash, applyComposer, applyBlock);
    }
}
