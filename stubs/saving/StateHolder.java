// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state (named saving.StateHolder).
package saving;

import java.util.HashMap;
import java.util.Map;

/** The registries in use, by key, and the states saved for keys not shown now. */
public class StateHolder {
    public final scatter.KeyedMap registries = new scatter.KeyedMap();
    public final Map savedStates;

    public StateHolder(Map savedStates) {
        this.savedStates = savedStates != null ? savedStates : new HashMap();
    }
}
