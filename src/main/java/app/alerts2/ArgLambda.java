/*
 * Replays one AppComponents.countAction call. invoke passes the five stored values with the
 * Composer from its first argument and a changed mask rebuilt from flags with the lowest bit set.
 */
package app.alerts2;

import components.AppComponents;
import kotlin.Unit;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class ArgLambda implements Function2 {
    public final int kind;
    public final int count;
    public final boolean enabled;
    public final ActionCallback action;
    public final int flags;

    public ArgLambda(int i, int i2, boolean z, ActionCallback actionCallback, int i3) {
        this.kind = i;
        this.count = i2;
        this.enabled = z;
        this.action = actionCallback;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        AppComponents.countAction(this.kind, this.count, this.enabled, this.action, composer, changed);
        return Unit.INSTANCE;
    }
}
