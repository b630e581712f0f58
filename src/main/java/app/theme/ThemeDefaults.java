package app.theme;

/**
 * The defaults of AppTheme's locals outside a theme, under the names app.runtime.DefaultProvider
 * reads (its kinds 24 to 26, the defaults of LocalTypography, LocalDimens and LocalMotion).
 */
public final class ThemeDefaults {
    public static final ThemeValue base = AppTheme.defaultTypography;
    public static final DimenScheme accent = AppTheme.defaultDimens;
    public static final MotionScheme surface = AppTheme.defaultMotion;

    private ThemeDefaults() {
    }
}
