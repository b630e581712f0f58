// Stand-in for androidx.navigation.NavController's back-stack bookkeeping (as app.dispatch.ScanMode, an e5.l_2): handlers, pushEntries (addEntryToBackStack), popEntry (popEntryFromBackStack).
package app.dispatch;

import android.os.Bundle;

import app.collections.EntryFilter;
import app.nav.BackStackEntry;
import app.nav.NavDestination;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScanMode extends e5.l_2 {
    /** What is registered under a destination's navigator name. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public ScanMode(android.content.Context context) {
        super(context);
    }

    /** Puts the restored entries, then the entry itself, on top of the back stack (each once). */
    public void pushEntries(NavDestination destination, Bundle arguments, BackStackEntry entry, List entries) {
        for (Object restored : entries) {
            if (restored instanceof b5.j && !backStack.contains(restored)) {
                backStack.add((b5.j) restored);
            }
        }
        b5.j top = entry instanceof b5.j ? (b5.j) entry : new b5.j((b5.u_2) destination, entry.route, arguments);
        if (!backStack.contains(top)) {
            backStack.add(top);
        }
        z.setValue(top());
    }

    /** Drops the entry from the top of the back stack; it must be the top one. The saved state is not kept. */
    public void popEntry(BackStackEntry entry, boolean saveState, EntryFilter savedState) {
        b5.j top = top();
        if (top != entry) {
            throw new IllegalStateException("Attempted to pop " + entry + ", which is not the top of the back stack (" + top + ")");
        }
        backStack.remove(backStack.size() - 1);
        z.setValue(top());
    }
}
