/*
 * Lets a no-argument callback stand in where a one-argument function is called. k first casts its
 * argument to the type its mode expects, so an argument of another type fails with
 * ClassCastException before the callback runs.
 */
package app.calibration;

// Adapts a no-argument callback to one-argument callers; mode 1 returns the callback's result.
public final class ActionCallback implements i8.c_2 {
    public final int mode;
    public final i8.a_2 callback;

    public ActionCallback(int mode, i8.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object k(Object p) {
        // Mode 1 passes the callback's value on to the caller; every other mode discards that
        // value and returns u7.z_2.a.
        switch (this.mode) {
        case 0: {
            x1.b_2 offset = (x1.b_2) p;
            callback.a();
            return u7.z_2.a;
        }
        case 1: {
            o3.d_2 density = (o3.d_2) p;
            return (x1.b_2) callback.a();
        }
        default: {
            l2.w_2 event = (l2.w_2) p;
            callback.a();
            return u7.z_2.a;
        }
        }
    }
}
