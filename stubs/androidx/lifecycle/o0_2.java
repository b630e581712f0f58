// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated as androidx.lifecycle.o0_2): a view model's keyed state.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Set;

public final class o0_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public o0_2() {
    }

    /** Starts with the entries of the given arguments. */
    public o0_2(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                a.put(key, defaults.get(key));
            }
        }
    }

    public final boolean contains(String key) {
        return a.containsKey(key);
    }

    public final Object get(String key) {
        return a.get(key);
    }

    public final void set(String key, Object value) {
        a.put(key, value);
    }

    public final Object remove(String key) {
        return a.remove(key);
    }

    public final Set<String> keys() {
        return a.keySet();
    }
}
