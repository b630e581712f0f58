package sites;

import app.calibration.SiteScreensKt;

/**
 * Koin module of the sites and floor screens: the calibration view model.
 */
public abstract class SitesModule {
    public static final w9.a_2 module;

    static {
        module = SiteScreensKt.viewModelFactory;
    }
}
