/*
 * Composes again, on the given composer, the composable that kind picks, passing the one captured
 * argument and flags derived from the stored changed bits.
 */
package c0;

/**
 * Restart blocks of (composer, changed) over one captured argument, merged into one class: 1 =
 * AppUtilsKt.RespondersSection, 5 = SceneScreensKt.sceneSection.
 */
public final class j implements i8.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public j(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The caller's changed argument is unboxed but not used; the stored bits, with bit 1 set,
        // go through b1.s_2.E instead.
        int flags = b1.s_2.E(changed | 1);
        switch (kind) {
            case 1:
                app.ui.helpers.AppUtilsKt.RespondersSection((app.alerts2.CriticalTakeoverState) captured, (b1.l0_2) composer, flags);
                return u7.z_2.a;
            case 5:
                app.scene.state.SceneScreensKt.sceneSection((app.scene.state.SceneDetail) captured, (app.runtime.l0_2) composer, flags);
                return u7.z_2.a;
            default:
                // Any kind other than 1 or 5 throws.
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
