package h0;

import app.scene.state.SceneDetail;
import app.theme.DimenScheme;

/**
 * Button content of the scene screens, by kind: 1 the scene picker's confirm button: the scene's
 * name while it can run, otherwise the reason it cannot. Composable content with or without a
 * row scope.
 */
public final class f1_2 implements i8.e_2, i8.f_2 {
    public final int kind;
    public final DimenScheme dimens;
    public final SceneDetail detail;
    public final boolean notBlocked;

    public f1_2(int kind, DimenScheme dimens, SceneDetail detail, boolean notBlocked) {
        this.kind = kind;
        this.dimens = dimens;
        this.detail = detail;
        this.notBlocked = notBlocked;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return show((b1.l0_2) composer, ((Integer) changed).intValue());
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return show((b1.l0_2) composer, ((Integer) changed).intValue());
    }

    private Object show(b1.l0_2 composer, int changed) {
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u7.z_2.a;
        }
        String label = notBlocked ? detail.scene.name : detail.unavailableReason;
        y0.l3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return u7.z_2.a;
    }
}
