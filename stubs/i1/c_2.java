// Stand-in for kotlinx.collections.immutable's PersistentHashMap behind a persistent ordered set, as bundled in compose-runtime (obfuscated as i1.c_2).
package i1;

/**
 * The map of a persistent ordered set: each element maps to its {@link Links} (the elements before
 * and after it, k1.b_2.a at either end); e is the size, f the empty map.
 */
public final class c_2 extends util.collect.ScreenLambda {
    public static final c_2 f = new c_2(util.collect.ScanMode.EMPTY, 0);

    public final int e;

    public c_2(util.collect.ScanMode root, int count) {
        super(root, count);
        this.e = count;
    }

    /** The links of one element. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
