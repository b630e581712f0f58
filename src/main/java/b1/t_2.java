package b1;

/**
 * Restart blocks of (composer, changed) merged into one class: the kind picks the composable that
 * is composed again with its two captured arguments and the caller's changed bits. 3 =
 * AppUtilsKt.SoundToggle, 8 = SceneScreensKt.sceneItem, 9 = ScenePlayerKt.stepList, 10 =
 * AboutComponentsKt.InfoScreen.
 */
public final class t_2 implements i8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = s_2.E(changed | 1);
        switch (kind) {
            case 3:
                app.ui.helpers.AppUtilsKt.SoundToggle((app.alerts2.CriticalTakeoverState) first, (i8.c_2) second, (l0_2) composer, flags);
                return u7.z_2.a;
            case 8:
                app.scene.state.SceneScreensKt.sceneItem((app.scene.state.SceneDetail) first, (i8.a_2) second, (app.runtime.l0_2) composer, flags);
                return u7.z_2.a;
            case 9:
                app.scene.state.ScenePlayerKt.stepList((app.scene.state.SceneStep) first, (i8.c_2) second, (app.runtime.l0_2) composer, flags);
                return u7.z_2.a;
            case 10:
                app.settings.AboutComponentsKt.InfoScreen((i8.a_2) first, (r1.o_2) second, (l0_2) composer, flags);
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
