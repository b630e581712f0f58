/*
 * Wraps a ConnectBlock in an a5.e_2 helper registry. The constructor gives the registry a
 * WindowInsetsHandler built around the same block, a fresh g5.g_2 and two empty LinkedHashSets. It
 * then registers this dispatcher with it through d(this).
 */
package app.convert;

import java.util.LinkedHashSet;

public final class BackCallbackDispatcher extends g5.f_2 {
    public final a5.e_2 helper;
    public final ConnectBlock owner;

    public BackCallbackDispatcher(ConnectBlock MyGroup) {
        this.owner = MyGroup;
        ConnectBlock c = MyGroup;
        WindowInsetsHandler insets = new WindowInsetsHandler(c);
        final a5.e_2 registry = new a5.e_2();
        registry.d = insets;
        registry.e = new g5.g_2();
        new LinkedHashSet();
        registry.f = new LinkedHashSet();
        registry.g = new LinkedHashSet();
        registry.d(this);
        this.helper = registry;
    }

    @Override // g5.f_2
    public final void b(boolean value) {
        // The flag is not read. The two getClass calls only force a null check on owner, so a null
        // owner throws NullPointerException and otherwise nothing happens.
        ConnectBlock block = this.owner;
        block.getClass();
        block.getClass();
    }


}
