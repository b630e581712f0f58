// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (named app.snapshot.IdSet).
package app.snapshot;

import java.util.TreeSet;

/** An immutable set of snapshot ids: f(id) gives the set with id added, c(id) tells membership. */
public class IdSet {
    public static final IdSet EMPTY = new IdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    protected IdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    /** set(id). */
    public IdSet f(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new IdSet(more);
    }

    /** get(id). */
    public boolean c(long id) {
        return ids.contains(id);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
