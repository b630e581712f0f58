package app.compose.lambdas;

/** t0 under its readable name NodeUpdates: the node updater's composite-key step and a string resource read in its own group. */
public final class NodeUpdates extends t0 {
    private NodeUpdates() {
    }

    public static void setHashAndAttach(int compositeKeyHash, Object composer, Object setCompositeKeyHash, Object updater, Object keyHashBlock) {
        u(compositeKeyHash, (b1.l0_2) composer, setCompositeKeyHash, (b1.l0_2) updater, keyHashBlock);
    }

    public static String groupedString(Object group, int key, int id, Object composer, boolean unused) {
        return C((b1.l0_2) group, key, id, (b1.l0_2) composer, unused);
    }
}
