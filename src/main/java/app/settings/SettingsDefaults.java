package app.settings;

/** Starting values of the settings screen. */
public final class SettingsDefaults {
    /** The positioning filter's defaults, the same shared object "reset smoothing" restores. */
    public static final SmoothingSettings SMOOTHING = AboutComponentsKt.INSTANCE;

    private SettingsDefaults() {
    }
}
