package site;

/**
 * The calibration section's state: the typed real distance and the plan's size in plan units;
 * result is the scale (metres per unit), null until the distance is known.
 */
public class CalibrationState {
    public final Double distanceInput;
    public final double widthUnits;
    public final double heightUnits;
    public final Double pointDistanceUnits;

    public CalibrationState(Double distanceInput, double widthUnits, double heightUnits, Double pointDistanceUnits) {
        this.distanceInput = distanceInput;
        this.widthUnits = widthUnits;
        this.heightUnits = heightUnits;
        this.pointDistanceUnits = pointDistanceUnits;
    }

    /** Metres per plan unit: the real distance over the distance between the picked points. */
    public Double result() {
        if (distanceInput == null || pointDistanceUnits == null || pointDistanceUnits.doubleValue() <= 0.0d
                || distanceInput.doubleValue() <= 0.0d) {
            return null;
        }
        return Double.valueOf(distanceInput.doubleValue() / pointDistanceUnits.doubleValue());
    }
}
