package alerts;

import app.alerts2.AlertsViewModel;
import app.navigation.HomeScreensKt;

import settings.launcher.SettingsLauncher;

/**
 * Content lambdas of (padding, composer, changed) merged into one class, the kind picking the body:
 * 13 = AppRoot's scaffold body (the navigation host inside the scaffold's padding). Other kinds are
 * built elsewhere and have no body here yet.
 */
public final class AlertsScreenLambda implements i8.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AlertsScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 13: {
                app.compose.lambdas.t1_2 padding = (app.compose.lambdas.t1_2) paddingArg;
                j8.j.f(padding, "padding");
                int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
                if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                    HomeScreensKt.AppNavHost((b5.a0_2) first, (SettingsLauncher) second, (AlertsViewModel) third,
                            a0.c_2.t(r1.l_2.a, padding), composer, 0);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
