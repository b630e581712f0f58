package a0;

import app.navigation.HomeScreensKt;

/**
 * Restart blocks of (composer, changed) merged into one class, the kind picking the composable
 * that is composed again with its captured modifier and the caller's changed bits: 2 = the scene
 * screens' runningBanner; 4 = AppRoot.
 */
public final class o_2 implements i8.e_2 {
    public final r1.o_2 modifier;
    public final int changed;
    public final int kind;

    public o_2(r1.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 2:
                app.scene.state.SceneScreensKt.runningBanner(modifier, (app.runtime.l0_2) composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            case 4:
                HomeScreensKt.AppRoot(modifier, (b1.l0_2) composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
