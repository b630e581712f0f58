/*
 * Adapts AppComponents.PlayerControls to a two-argument callback. i casts its first argument to
 * b1.l0_2 and passes the stored Severity, flag and callback on with it.
 */
package app.alerts2;

import components.AppComponents;
import model.Severity;

public final class PlayerControlsContent implements i8.e_2 {
    public final Severity userId;
    public final boolean isCurrent;
    public final i8.a_2 ordinal;

    public PlayerControlsContent(Severity sceneControls, boolean isCurrent, i8.a_2 onAction, int n) {
        this.userId = sceneControls;
        this.isCurrent = isCurrent;
        this.ordinal = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b1.l0_2 composer = (b1.l0_2) obj;
        // The second argument of i is never read; the value passed on is always b1.s_2.E(1),
        // whatever the caller supplied.
        int i = b1.s_2.E(1);
        AppComponents.PlayerControls(this.userId, this.isCurrent, this.ordinal, composer, i);
        return u7.z_2.a;
    }
}
