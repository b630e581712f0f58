// Stand-in for the empty buffer of androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager (named app.collection.SnapshotListPool).
package app.collection;

/** EMPTY: the list that holds nothing. */
public final class SnapshotListPool {
    public static final SnapshotList EMPTY = new SnapshotList();

    private SnapshotListPool() {
    }
}
