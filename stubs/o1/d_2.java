// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated as o1.d_2).
package o1;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the saveable state of the content of each key (a navigation entry): a(key, content)
 * composes content in a group of its own and gives it a registry, whose values rememberSaveable
 * restores when content with the same key comes back. f is the parent registry (none here).
 */
public class d_2 implements c_2 {
    public e_2 f;
    private final Map savedStates;
    private final HashMap<Object, Registry> registries = new HashMap<>();

    public d_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void a(Object key, Object content, b1.l0_2 composer, int changed) {
        Registry registry = registries.get(key);
        if (registry == null) {
            registry = new Registry(f);
            registries.put(key, registry);
        }
        composer.X(key == null ? 0 : key.hashCode());
        composer.provide(new Object[]{g_2.a.provide(registry)}, (kotlin.jvm.functions.Function2) content, (changed >> 3) & 0xe);
        composer.q(false);
    }

    /** The registry of one key: values put away by their place (compound key), taken back once. */
    public static final class Registry implements e_2 {
        private final e_2 parent;
        private final HashMap<String, Object> values = new HashMap<>();

        Registry(e_2 parent) {
            this.parent = parent;
        }

        @Override
        public boolean c(Object value) {
            return parent == null || parent.c(value);
        }

        public void save(String key, Object value) {
            values.put(key, value);
        }

        /** consumeRestored: the value kept under key, removed, or null. */
        public Object consumeRestored(String key) {
            return values.remove(key);
        }

        public boolean has(String key) {
            return values.containsKey(key);
        }
    }
}
