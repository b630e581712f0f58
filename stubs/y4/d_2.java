// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (obfuscated as y4.d_2; b = set).
package y4;

public class d_2 extends b_2 {
    public d_2() {
    }

    /** A copy of the given extras. */
    public d_2(b_2 initial) {
        if (initial != null) {
            a.putAll(initial.a);
        }
    }

    public final void b(Object key, Object value) {
        a.put(key, value);
    }
}
