package app.compose.lambdas;

import app.appearance.AppearanceKt;
import app.preferences.SceneClient;

/**
 * Two-argument lambdas merged into one class, the kind picking the body: 11 = the restart block of
 * AppearanceKt.AppearanceTheme (composed again over the same preferences store, with the caller's
 * changed bits). Other kinds are built elsewhere and have no body here yet.
 */
public final class ComposeLambdaBlock implements i8.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public ComposeLambdaBlock(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambdaBlock(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 11:
                ((Integer) second).intValue();
                AppearanceKt.AppearanceTheme((SceneClient) captured, (app.runtime.l0_2) first, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
