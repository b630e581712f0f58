/*
 * Calls AppComponents.statefulContent with the stored row, token and three callbacks.
 */
package app.alerts2;

import components.AppComponents;

public final class StatefulContentLambda implements i8.e_2 {
    public final AlertRow state;
    public final long token;
    public final i8.a_2 onFirst;
    public final i8.a_2 onSecond;
    public final i8.a_2 onThird;

    /**
     * The flags argument is accepted but never stored.
     */
    public StatefulContentLambda(AlertRow state, long token, i8.a_2 onFirst, i8.a_2 onSecond, i8.a_2 onThird, int flags) {
        this.state = state;
        this.token = token;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    @Override
    public final Object i(Object composer, Object startFlags) {
        b1.l0_2 composer2 = (b1.l0_2) composer;
        ((Integer) startFlags).intValue();
        // A constant is passed instead of anything derived from startFlags, which is unboxed and
        // unused.
        int changed = b1.s_2.E(9);
        AppComponents.statefulContent(this.state, this.token, this.onFirst, this.onSecond, this.onThird, composer2, changed);
        return u7.z_2.a;
    }
}
