package floor;

import app.calibration.CalibrationViewModel;
import app.calibration.SiteScreensKt;

/**
 * The site and floor destinations under the names the route table calls; the bodies are
 * SiteScreensKt's: the site list (SiteList route), the site profile with its floors
 * (SiteProfile route) and the calibration of one floor (Calibration route). A null view model is
 * resolved there from the view model store.
 */
public final class FloorScreensKt {
    private FloorScreensKt() {
    }

    /** Site list: open a site, create one. */
    public static final void FloorsScreen(i8.c_2 onOpenSite, i8.a_2 onCreateSite, r1.o_2 modifier,
            CalibrationViewModel viewModel, b1.l0_2 composer, int changed) {
        SiteScreensKt.SitePicker(onOpenSite, onCreateSite, modifier, viewModel, composer, changed);
    }

    /** Site profile: import a floor plan, calibrate a floor, edit a floor (each by floor id). */
    public static final void FloorPlanScreen(i8.c_2 onImportPlan, i8.c_2 onCalibrateFloor, i8.c_2 onEditFloor,
            r1.o_2 modifier, CalibrationViewModel viewModel, b1.l0_2 composer, int changed) {
        SiteScreensKt.FloorMenu(onImportPlan, onCalibrateFloor, onEditFloor, modifier, viewModel, composer, changed);
    }

    /** Calibration of one floor; onDone runs once the scale is saved or the screen is left. */
    public static final void FloorScreen(String floorId, i8.a_2 onDone, r1.o_2 modifier, i8.h_2 slot,
            CalibrationViewModel viewModel, b1.l0_2 composer, int changed) {
        SiteScreensKt.FloorScreen(floorId, onDone, modifier, slot, viewModel, composer, changed);
    }
}
