package screens;

import app.calibration.CalibrationViewModel;
import in.mitazo.atlas.MainActivity;

import org.robolectric.android.controller.ActivityController;

/** Test helper for the site jobs (24-26): the demo site's profile reached from the start, and its view model. */
final class SiteScreens {
    static final String DEMO_SITE = "mitazo-experience-floor";

    private SiteScreens() {
    }

    /** Starts the app and opens the demo site's profile: More → Sites and floor plans → its card. */
    static ActivityController<MainActivity> profile() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "More");
        Screens.click(app, "Sites and floor plans");
        Screens.click(app, "Experience floor");
        Screens.await(app, "Ground floor", true);
        return app;
    }

    /**
     * The view model the site screens show. The plan slot is the tree's "No plan" placeholder, which
     * hands no tap to its callback, so a test hands the plan taps to the screen's own view model.
     */
    static CalibrationViewModel screenViewModel(ActivityController<MainActivity> app) {
        // The shown back-stack entry's store: the NavController is the one the activity's store keeps the entries' stores for.
        Object entryStores = app.get().getViewModelStore().get("androidx.navigation.NavControllerViewModel");
        e5.l_2 navController;
        try {
            java.lang.reflect.Field controller = entryStores.getClass().getDeclaredField("controller");
            controller.setAccessible(true);
            navController = (e5.l_2) controller.get(entryStores);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Object held = navController.top().f()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + CalibrationViewModel.class.getCanonicalName());
        if (held == null) {
            throw new AssertionError("no site view model is held for the screen");
        }
        return (CalibrationViewModel) held;
    }
}
