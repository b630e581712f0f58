package theme;

import app.runtime.d3_2;
import app.theme.AppTheme;

/** AppTheme's locals under the names the device screens read them by. */
public final class ThemeLocals {
    public static final d3_2 LocalColorScheme = AppTheme.LocalColors;
    public static final d3_2 typography = AppTheme.LocalTypography;

    private ThemeLocals() {
    }
}
