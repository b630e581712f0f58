package screens;

import app.calibration.CalibrationViewModel;
import app.db.EventDao;

import model.Floor;
import model.Site;

/** Test helper for the site jobs (24-26): the calibration view model once it holds the demo site. */
final class SiteScreens {
    static final String DEMO_SITE = "mitazo-experience-floor";

    private SiteScreens() {
    }

    /** The site view model after it has loaded the active (demo) site. */
    static CalibrationViewModel viewModelWithSite() {
        Screens.start();
        CalibrationViewModel sites = Screens.koin(CalibrationViewModel.class);
        for (int i = 0; i < 50 && sites.site == null; i++) {
            Screens.idle();
        }
        if (sites.site == null) {
            throw new AssertionError("the demo site is not loaded");
        }
        return sites;
    }

    static Floor firstFloor(CalibrationViewModel sites) {
        return (Floor) ((Site) sites.site).floors.get(0);
    }

    /** Waits until the query counts at least one row. */
    static int awaitRows(String sql, String... args) {
        EventDao database = Screens.koin(EventDao.class);
        int rows = 0;
        for (int i = 0; i < 50 && rows == 0; i++) {
            Screens.idle();
            rows = Screens.count(database, sql, args);
        }
        return rows;
    }
}
