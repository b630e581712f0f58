// Stand-in for androidx.compose.runtime's top-level functions (obfuscated as app.runtime.s_2; the functions are b1.s_2's).
package app.runtime;

/** b1.s_2 under another name, plus reading a local from a composition-local map. */
public final class s_2 extends b1.s_2 {
    private s_2() {
    }

    /** CompositionLocalMap.read(local): the provided value, else the local's default. */
    public static Object x(b1.w1_2 map, Object local) {
        return map.read(local);
    }
}
