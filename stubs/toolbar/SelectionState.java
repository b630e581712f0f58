// Stand-in for the platform text toolbar state (readable name toolbar.SelectionState): the action mode shown and the insets work waiting.
package toolbar;

public class SelectionState {
    public android.view.ActionMode actionMode;
    public final caching.SyncedCache cache = new caching.SyncedCache();

    public SelectionState() {
    }
}
