/*
 * Re-runs a captured composable call when the composer restarts it: the constructor stores three
 * arguments, the caller's changed flags and a kind, and i dispatches on the kind, calling
 * SceneScreensKt.sceneHub for kind 8 and throwing IllegalArgumentException for any other kind.
 */
package app.navigation.compose;

/** Restart blocks of (composer, changed) over three captured arguments: 8 = SceneScreensKt.sceneHub. */
public final class SceneHubLambda implements i8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SceneHubLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 8:
                // The three captured values are cast in order to sceneHub's callback, modifier and
                // view model, and the stored flags go in with their lowest bit set (changed | 1)
                // through b1.s_2.E.
                app.scene.state.SceneScreensKt.sceneHub((i8.c_2) first, (r1.o_2) second, (app.scene.state.SceneHubViewModel) third,
                        (app.runtime.l0_2) composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
