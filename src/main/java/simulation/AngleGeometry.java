/*
 * Immutable record of one angle measurement: azimuth and elevation in degrees, a quality value,
 * the true horizontal range, a coverage radius, an optional rssi and a millisecond timestamp. It
 * only stores values and supplies value equality, hashing and a string form; rssi is the only
 * field that may be null.
 */
package simulation;

import j8.Intrinsics;

import ui.foundation.GraphicsHelpers;

public final class AngleGeometry {
    public final double azimuthDeg;
    public final double elevationDeg;
    public final double quality;
    public final double trueHorizontalRangeM;
    public final double coverageRadiusM;
    public final Integer rssi;
    public final long timestampMs;

    public AngleGeometry(double azimuthDeg, double elevationDeg, double quality, double trueHorizontalRangeM, double coverageRadiusM, Integer rssi, long timestampMs) {
        this.azimuthDeg = azimuthDeg;
        this.elevationDeg = elevationDeg;
        this.quality = quality;
        this.trueHorizontalRangeM = trueHorizontalRangeM;
        this.coverageRadiusM = coverageRadiusM;
        this.rssi = rssi;
        this.timestampMs = timestampMs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AngleGeometry)) {
            return false;
        }
        AngleGeometry angleGeometry = (AngleGeometry) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, matching the Double-based
        // hashing below; rssi is compared by value, with two nulls equal.
        if (Double.compare(this.azimuthDeg, angleGeometry.azimuthDeg) != 0 || Double.compare(this.elevationDeg, angleGeometry.elevationDeg) != 0 || Double.compare(this.quality, angleGeometry.quality) != 0 || Double.compare(this.trueHorizontalRangeM, angleGeometry.trueHorizontalRangeM) != 0 || Double.compare(this.coverageRadiusM, angleGeometry.coverageRadiusM) != 0 || !Intrinsics.areEqual(this.rssi, angleGeometry.rssi) || this.timestampMs != angleGeometry.timestampMs) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The doubles are folded from azimuth outward, each GraphicsHelpers call getting the
        // running value and the multiplier 31; a null rssi adds 0, and the timestamp is mixed in
        // last.
        int byteCount = GraphicsHelpers.hashMix(this.coverageRadiusM, GraphicsHelpers.hashMix(this.trueHorizontalRangeM, GraphicsHelpers.hashMix(this.quality, GraphicsHelpers.hashMix(this.elevationDeg, Double.hashCode(this.azimuthDeg) * 31, 31), 31), 31), 31);
        Integer rssiValue = this.rssi;
        return Long.hashCode(this.timestampMs) + ((byteCount + (rssiValue == null ? 0 : rssiValue.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AngleGeometry(azimuthDeg=");
        sb.append(this.azimuthDeg);
        sb.append(", elevationDeg=");
        sb.append(this.elevationDeg);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", trueHorizontalRangeM=");
        sb.append(this.trueHorizontalRangeM);
        sb.append(", coverageRadiusM=");
        sb.append(this.coverageRadiusM);
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(", timestampMs=");
        sb.append(this.timestampMs);
        sb.append(")");
        return sb.toString();
    }
}
