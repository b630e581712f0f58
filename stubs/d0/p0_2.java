// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated as d0.p0_2): the items' saveable state, kept for items that leave (f = the keys composed before).
package d0;

public class p0_2 implements o1.c_2 {
    /** The keys whose state was composed before and is kept (i = remove, when the key is composed again). */
    public final Keys f = new Keys();
    private final o1.e_2 registry;
    private final java.util.Map restored;
    private final o1.c_2 wrapped;

    public p0_2(o1.e_2 registry, java.util.Map restored, o1.c_2 wrapped) {
        this.registry = registry;
        this.restored = restored;
        this.wrapped = wrapped;
    }

    /** SaveableStateProvider(key, content): the wrapped holder's, the key leaving the kept set while composed. */
    @Override
    public void a(Object key, Object content, b1.l0_2 composer, int changed) {
        f.i(key);
        if (wrapped != null) {
            wrapped.a(key, content, composer, changed);
        } else {
            layout.Nodes.call(composer, content);
        }
    }

    /** A set of keys (i = remove). */
    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
