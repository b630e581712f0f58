/*
 * Three calibration steps, whose ordinals follow declaration order: POINTS is 0 and ORIGIN is 2.
 */
package app.calibration;

public enum CalibrationStep {
    POINTS,
    DISTANCE,
    ORIGIN
}
