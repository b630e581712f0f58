// Stand-in for the state of androidx.compose.runtime.saveable.SaveableStateHolderImpl's save (named app.state.MutableEntries).
package app.state;

import java.util.Map;

/** What a save folds into: the saved map and the table of registries by key. */
public class MutableEntries {
    public final Map map;
    public final app.collection.HashStorage storage;

    public MutableEntries(Map map, app.collection.HashStorage storage) {
        this.map = map;
        this.storage = storage;
    }
}
