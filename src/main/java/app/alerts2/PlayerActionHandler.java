/*
 * Reacts to a c3_2 value by calling one of two stored callbacks, chosen by the value's ordinal,
 * and then passing a new DelayedCoroutine built from the ordinal field to u8.w_2.t along with
 * values. The two keySet branches are identical except for the coroutine's last argument: keySet 0
 * passes 0 and every other keySet passes 1.
 */
package app.alerts2;

import y0.b3_2;
import y0.c3_2;

/**
 * Runs the callback for the reached value and then launches a coroutine on the given state.
 */
public final class PlayerActionHandler implements i8.c_2 {
    public final int keySet;
    public final i8.a_2 beginSync;
    public final i8.a_2 userId;
    public final u8.u_2 values;
    public final b3_2 ordinal;

    public PlayerActionHandler(i8.a_2 actionCallback, i8.a_2 actionCallback2, u8.u_2 scope, b3_2 state, int n) {
        this.keySet = n;
        this.beginSync = actionCallback;
        this.userId = actionCallback2;
        this.values = scope;
        this.ordinal = state;
    }

    @Override
    public final Object k(Object obj) {
        c3_2 value = (c3_2) obj;
        switch (this.keySet) {
            case 0:
                j8.j.f(value, "value");
                // Ordinal 0 runs beginSync, 1 runs userId and 2 runs neither. Any higher ordinal
                // throws u7.f_2 before any coroutine is started.
                switch (value.ordinal()) {
                    case 0:
                        this.beginSync.a();
                        break;
                    case 1:
                        this.userId.a();
                        break;
                    case 2:
                        break;
                    default:
                        throw new u7.f_2();
                }
                // Reached for ordinals 0, 1 and 2, so the coroutine is started even when no
                // callback ran.
                u8.w_2.t(this.values, null, new DelayedCoroutine(this.ordinal, null, 0), 3);
                break;
            default:
                j8.j.f(value, "value");
                switch (value.ordinal()) {
                    case 0:
                        this.beginSync.a();
                        break;
                    case 1:
                        this.userId.a();
                        break;
                    case 2:
                        break;
                    default:
                        throw new u7.f_2();
                }
                u8.w_2.t(this.values, null, new DelayedCoroutine(this.ordinal, null, 1), 3);
        }
        return u7.z_2.a;
    }
}
