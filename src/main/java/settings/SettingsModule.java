package settings;

import app.settings.SettingsRoute;

/**
 * Koin module of the settings screen's view model.
 */
public abstract class SettingsModule {
    public static final w9.a_2 module;

    static {
        module = SettingsRoute.settingsModule;
    }
}
