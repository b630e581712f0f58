package inventory;

import app.alerts2.AlertsViewModel;
import app.navigation.HomeScreensKt;

import settings.launcher.SettingsLauncher;

/**
 * Restart block of HomeScreensKt.AppNavHost: composes it again with the captured controller,
 * launcher, alerts view model and modifier, and the caller's changed bits.
 */
public final class NavHostRestartLambda implements i8.e_2 {
    public final b5.a0_2 navController;
    public final SettingsLauncher settingsLauncher;
    public final AlertsViewModel alertsViewModel;
    public final r1.o_2 modifier;
    public final int changed;

    public NavHostRestartLambda(b5.a0_2 navController, SettingsLauncher settingsLauncher,
            AlertsViewModel alertsViewModel, r1.o_2 modifier, int changed) {
        this.navController = navController;
        this.settingsLauncher = settingsLauncher;
        this.alertsViewModel = alertsViewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeScreensKt.AppNavHost(navController, settingsLauncher, alertsViewModel, modifier, (b1.l0_2) composer,
                b1.s_2.E(changed | 1));
        return u7.z_2.a;
    }
}
