package sites;

import app.calibration.SiteScreensKt;
import app.di.Definitions;

/**
 * Koin module of the sites and floor screens: the calibration view model and the site source.
 */
public abstract class SitesModule {
    public static final w9.a_2 module;

    static {
        w9.a_2 m = new w9.a_2();
        m.e.add(SiteScreensKt.viewModelFactory);
        m.a(new u9.d_2(new s9.a_2(aa.a_2.e, j8.v_2.a(SiteSource.class), null, new Definitions(12), s9.b_2.Singleton)));
        module = m;
    }
}
