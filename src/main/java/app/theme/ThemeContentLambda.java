/*
 * Restart callback for AppTheme.Content: it keeps the dark and compact values and, when invoked
 * with a composer, runs Content again with them.
 */
package app.theme;

import app.runtime.l0_2;
import app.runtime.s_2;

import u7.z_2;

public final class ThemeContentLambda implements i8.e_2 {
    public final boolean isDark;
    public final boolean compact;

    public ThemeContentLambda(int changed, boolean isDark, boolean compact) {
        this.isDark = isDark;
        this.compact = compact;
    }

    @Override
    public final Object i(Object composer, Object num) {
        l0_2 composer2 = (l0_2) composer;
        ((Integer) num).intValue();
        // The change flags passed are s_2.E(385) and not the constructor's changed argument, which
        // this class does not store.
        AppTheme.Content(this.isDark, this.compact, composer2, s_2.E(385));
        return z_2.a;
    }
}
