// Stand-in for androidx.compose.ui.res.StringResources_androidKt and material icon getters/caches (readable name res.UiResources): string/formattedString = stringResource, sensorsIcon = Icons.Outlined.Sensors, emailIconCache = the cache of the built Outlined.Email icon.
package res;

public final class UiResources {
    /** The Outlined.Email icon once built. */
    public static e2.f_2 emailIconCache;

    private UiResources() {
    }

    /** stringResource(id). */
    public static String string(int id, b1.l0_2 composer) {
        return w0.d_2.p(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, b1.l0_2 composer) {
        return w0.d_2.q(id, formatArgs, composer);
    }

    /** Icons.Outlined.Sensors. */
    public static e2.f_2 sensorsIcon() {
        return w0.a_2.t();
    }
}
