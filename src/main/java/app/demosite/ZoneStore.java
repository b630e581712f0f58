/*
 * Keeps the given Android Context and a value built once, at construction, from a SwitchFunction.
 */
package app.demosite;

import android.content.Context;

import app.inventory.SwitchFunction;

public final class ZoneStore {
    public final Context context;
    public final i9.c_2 injected;

    public ZoneStore(Context context) {
        this.injected = a.a_2.q(new SwitchFunction(29));
        this.context = context;
    }
}
