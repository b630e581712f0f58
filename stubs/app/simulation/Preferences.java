// Stand-in for androidx.datastore.preferences.core.MutablePreferences (readable name; r4.a_2 extends it).
package app.simulation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values by key name. A frozen instance (what the store hands out) refuses changes; an edit
 * works on an unfrozen copy.
 */
public class Preferences {
    private final Map<r4.b_2, Object> values;
    private boolean frozen;

    public Preferences(Map<r4.b_2, Object> values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    /** asMap(). */
    public Map<r4.b_2, Object> a() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** get(key): the value, or null when absent. */
    public Object c(r4.b_2 key) {
        return values.get(key);
    }

    /** get(key): the value, or null when absent. */
    @SuppressWarnings("unchecked")
    public <T> T get(r4.b_2<T> key) {
        return (T) values.get(key);
    }

    /** set(key, value); a null value removes the key. */
    public void d(r4.b_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void set(r4.b_2 key, Object value) {
        d(key, value);
    }

    public void put(r4.b_2 key, boolean value) {
        d(key, value);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
