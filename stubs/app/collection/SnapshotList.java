// Stand-in for the buffer list of androidx.compose.runtime's SingleSubscriptionSnapshotFlowManager (named app.collection.SnapshotList).
package app.collection;

import java.util.ArrayList;

/** A list of what changed between two swaps. */
public class SnapshotList extends ArrayList {
    public SnapshotList() {
    }
}
