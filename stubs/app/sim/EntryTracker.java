// Stand-in for a compose-animation tracker of registered entries (readable name app.sim.EntryTracker; entries = the registry, active = whether one is registered, a state).
package app.sim;

import java.util.ArrayList;
import java.util.List;

public class EntryTracker {
    public final Registry entries = new Registry();
    public final app.runtime.SnapshotState active = app.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public EntryTracker() {
    }

    /** The registered entries, in registration order. */
    public static final class Registry {
        public final List<Entry> list = new ArrayList<>();

        public void register(Entry entry) {
            list.add(entry);
        }

        public void unregister(Entry entry) {
            list.remove(entry);
        }
    }
}
