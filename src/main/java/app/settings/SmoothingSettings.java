/*
 * Holds three smoothing parameters as immutable doubles with value equality. copy$default builds a
 * new instance, taking each field from its arguments unless the field's mask bit says to keep the
 * source's value.
 */
package app.settings;

public final class SmoothingSettings {
    public final double processNoise;
    public final double measurementNoise;
    public final double outlierGateDb;

    public SmoothingSettings(double processNoise, double measurementNoise, double outlierGateDb) {
        this.processNoise = processNoise;
        this.measurementNoise = measurementNoise;
        this.outlierGateDb = outlierGateDb;
    }

    /**
     * Bit 1 keeps processNoise, bit 2 keeps measurementNoise and bit 4 keeps outlierGateDb from
     * the source. For example, mask 6 with processNoise 0.5 yields 0.5 plus the source's other two
     * values, and mask 0 ignores the source's values entirely.
     */
    public static SmoothingSettings copy$default(SmoothingSettings smoothingSettings, double processNoise, double measurementNoise, double outlierGateDb, int mask) {
        double newProcessNoise = processNoise;
        if ((mask & 1) != 0) {
            newProcessNoise = smoothingSettings.processNoise;
        }
        double newMeasurementNoise = measurementNoise;
        if ((mask & 2) != 0) {
            newMeasurementNoise = smoothingSettings.measurementNoise;
        }
        double newOutlierGateDb = outlierGateDb;
        if ((mask & 4) != 0) {
            newOutlierGateDb = smoothingSettings.outlierGateDb;
        }
        // getClass is called only for its effect: a null source throws NullPointerException here,
        // even when mask is 0.
        smoothingSettings.getClass();
        return new SmoothingSettings(newProcessNoise, newMeasurementNoise, newOutlierGateDb);
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Double.hashCode
     * makes the same distinctions, so equal objects always hash alike.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmoothingSettings)) {
            return false;
        }
        SmoothingSettings smoothingSettings = (SmoothingSettings) obj;
        return Double.compare(this.processNoise, smoothingSettings.processNoise) == 0 && Double.compare(this.measurementNoise, smoothingSettings.measurementNoise) == 0 && Double.compare(this.outlierGateDb, smoothingSettings.outlierGateDb) == 0;
    }

    public int hashCode() {
        // Folds the three Double hashes in field order as h * 31 + next; int overflow wraps
        // silently.
        return (((Double.hashCode(this.processNoise) * 31) + Double.hashCode(this.measurementNoise)) * 31) + Double.hashCode(this.outlierGateDb);
    }

    public String toString() {
        return "SmoothingSettings(processNoise=" + this.processNoise + ", measurementNoise=" + this.measurementNoise + ", outlierGateDb=" + this.outlierGateDb + ")";
    }
}
