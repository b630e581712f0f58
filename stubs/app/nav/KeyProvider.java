// Stand-in for a provider of argument keys (readable name app.nav.KeyProvider): the keys a destination's arguments are stored under.
package app.nav;

public class KeyProvider {
    private final java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();

    public KeyProvider() {
    }

    /** Adds a key. */
    public void add(String key) {
        keys.add(key);
    }

    /** The keys. */
    public java.util.Set<String> keys() {
        return java.util.Collections.unmodifiableSet(keys);
    }
}
