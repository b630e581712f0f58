// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated as b1.w1_2).
package b1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The composition locals in force at one place: a read-only map from local to provided value. The
 * other names (app.runtime.w1_2, app.runtime.LocalsMap, runtime.LocalsMap, runtime.LocalValues)
 * extend it; the composer hands out runtime.LocalValues.
 */
public abstract class w1_2 extends AbstractMap implements app.runtime.ExtendedMap {
    private final Map values;

    protected w1_2(Map values) {
        this.values = Collections.unmodifiableMap(new HashMap(values));
    }

    @Override
    public Set entrySet() {
        return values.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    /** The value of local here: the provided one, else the local's default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof d3_2 ? ((d3_2) local).defaultValue() : null;
    }
}
