/*
 * Keeps the arguments of one ScreenHeader call so recomposition can repeat it with the same title
 * and subtitle resources.
 */
package app.settings;

/** Restart block of AboutComponentsKt.ScreenHeader. */
public final class ScreenHeaderRestartLambda implements i8.e_2 {
    public final int titleRes;
    public final int subtitleRes;
    public final int changed;

    public ScreenHeaderRestartLambda(int titleRes, int subtitleRes, int changed) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // changed goes through b1.s_2.E with its lowest bit set (2 becomes 3).
        AboutComponentsKt.ScreenHeader(titleRes, subtitleRes, (b1.l0_2) composer, b1.s_2.E(changed | 1));
        return u7.z_2.a;
    }
}
