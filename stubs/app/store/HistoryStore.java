// Stand-in for an androidx.compose.runtime.snapshots.StateRecord kind (named app.store.HistoryStore).
package app.store;

/** A state record: the value a state holds in one snapshot (this stand-in keeps one per state). */
public class HistoryStore {
    public Object value;

    public HistoryStore() {
    }
}
