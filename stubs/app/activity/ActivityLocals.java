// Stand-in for androidx.activity.compose.LocalActivity (readable name ActivityLocals.LOCAL).
package app.activity;

import app.runtime.DynamicLocal;

public final class ActivityLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal(() -> null);

    private ActivityLocals() {
    }
}
