/*
 * Exposes CalibrationSerializer.INSTANCE as the serializer for Calibration routes.
 */
package app.navigation;

public final class CalibrationCompanion {
    public final d9.a_2 serializer() {
        return CalibrationSerializer.INSTANCE;
    }
}
