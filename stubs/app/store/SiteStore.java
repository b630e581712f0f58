// Stand-in for an androidx.compose.runtime.snapshots.StateRecord kind (named app.store.SiteStore).
package app.store;

/** A state record: the value a state holds in one snapshot (this stand-in keeps one per state). */
public class SiteStore {
    public Object value;

    public SiteStore() {
    }
}
