// Stand-in for androidx.compose.runtime's RememberEventDispatcher (obfuscated as l1.l_2).
package l1;

import java.util.ArrayList;

/**
 * Collects what leaves a composition while its slots are released: e(observer) records a
 * forgotten remember observer, f the anchors released (see b1.i_2); dispatch() tells them.
 */
public final class l_2 {
    public final Released f = new Released();
    private final ArrayList<b1.m2_2> forgotten = new ArrayList<>();

    /** forgetting(observer). */
    public void e(b1.m2_2 holder) {
        forgotten.add(holder);
    }

    /** Tells every recorded observer, last recorded first. */
    public void dispatch() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object observer = forgotten.get(i).a();
            if (observer instanceof app.runtime.RememberObserverBase) {
                ((app.runtime.RememberObserverBase) observer).onForgotten();
            }
        }
        forgotten.clear();
    }

    /** The anchors released. */
    public static final class Released extends ArrayList<b1.i_2> {
        public void b(b1.i_2 anchor) {
            add(anchor);
        }
    }
}
