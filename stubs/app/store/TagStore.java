// Stand-in for an androidx.compose.runtime.snapshots.StateRecord kind (named app.store.TagStore).
package app.store;

/** A state record: the value a state holds in one snapshot (this stand-in keeps one per state). */
public class TagStore {
    public Object value;

    public TagStore() {
    }
}
