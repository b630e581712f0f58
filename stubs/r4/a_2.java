// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated as r4.a_2).
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 extends app.simulation.Preferences {
    public a_2(Map values, boolean frozen) {
        // Copies values, unlike the library's MutablePreferences, which keeps the map it is given.
        super(new LinkedHashMap<b_2, Object>(values), frozen);
    }

    public a_2() {
        this(new LinkedHashMap<>(), false);
    }
}
