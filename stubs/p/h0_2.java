// Stand-in for androidx.collection.MutableScatterMap (obfuscated as p.h0_2: c = containsKey, g = get, k = remove, m = set).
package p;

public class h0_2 extends z_2 {
    public h0_2() {
        super(6);
    }

    public h0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public final boolean c(Object key) {
        return containsKey(key);
    }

    public final Object g(Object key) {
        return get(key);
    }

    public final Object k(Object key) {
        return remove(key);
    }

    public final void m(Object key, Object value) {
        put(key, value);
    }
}
