package app.calibration;

import model.Floor;

/** Sets the floor's size from the plan's pixel size times [scale] and stores the scale itself. */
public final class ScaleFloorMapper implements i8.c_2 {
    public final CalibrationUiState $source;
    public final double $scale;

    public ScaleFloorMapper(CalibrationUiState calibrationUiState, double d) {
        this.$source = calibrationUiState;
        this.$scale = d;
    }

    @Override
    public final Object k(Object obj) {
        Floor floor = (Floor) obj;
        j8.j.f(floor, "floor");
        CalibrationUiState source = this.$source;
        double planWidthPx = source.planWidthPx;
        double scale = this.$scale;
        // Example: a 2000 × 1000 px plan at scale 0.01 gives a 20 × 10 floor, and 0.01 is stored
        // as the floor's scale.
        return Floor.copy$default(floor, planWidthPx * scale, source.planHeightPx * scale, scale, null, null, 1871);
    }
}
