// Stand-in for androidx.lifecycle.ViewModelStore (obfuscated as androidx.lifecycle.d1_2).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public class d1_2 {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    /** Stores a view model under a key; one it replaces is cleared. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    /** Clears every view model and forgets them. */
    public final void a() {
        ArrayList<ViewModel> all = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : all) {
            viewModel.clear();
        }
    }

    public final void clear() {
        a();
    }
}
