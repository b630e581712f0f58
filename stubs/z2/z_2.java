// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, the SemanticsPropertyReceiver (obfuscated as z2.z_2; a = set; its readable names are interfaces it implements).
package z2;

import java.util.LinkedHashMap;

public class z_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver, semantics.SemanticsReceiver,
        app.semantics.SemanticsScope {
    public final LinkedHashMap<y_2, Object> values = new LinkedHashMap<>();

    /** set(key, value). */
    /** SemanticsPropertyReceiver.set: the same as a. */
    @Override
    public void set(y_2 key, Object value) {
        a(key, value);
    }

    public void a(y_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(y_2 key) {
        return values.get(key);
    }
}
