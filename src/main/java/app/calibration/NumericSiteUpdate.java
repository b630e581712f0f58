package app.calibration;

import model.Site;

/**
 * A numeric site edit of the site profile (CalibrationViewModel.saveSite), by kind. 1: the site's
 * path-loss exponent becomes value; name, floors and allow list stay.
 */
public final class NumericSiteUpdate implements i8.c_2 {
    public final double value;
    public final int kind;

    public NumericSiteUpdate(double value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object k(Object site) {
        // 0xb2 keeps name, floors, allow list and updatedAt (saveSite sets the time itself).
        return Site.copy$default((Site) site, null, null, null, value, 0L, 0xb2);
    }
}
