// Stand-in for androidx.collection.MutableScatterMap as made with a capacity (obfuscated as p.s_2: c = get, d = set).
package p;

public final class s_2 extends z_2 {
    public s_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final Object c(Object key) {
        return get(key);
    }

    public final void d(Object key, Object value) {
        put(key, value);
    }
}
