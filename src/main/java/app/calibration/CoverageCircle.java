/*
 * Immutable value holding a centre point, a radius and a bearing-usability flag, with equality,
 * hashing and text built field by field.
 */
package app.calibration;

import kotlin.jvm.internal.Intrinsics;

import model.PointM;

public final class CoverageCircle {
    public final PointM centre;
    public final double radiusM;
    public final boolean isUsableForBearing;

    public CoverageCircle(PointM centre, double radiusM, boolean isUsableForBearing) {
        // A null centre throws here, so equals and hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(centre, "centre");
        this.centre = centre;
        this.radiusM = radiusM;
        this.isUsableForBearing = isUsableForBearing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverageCircle)) return false;
        if (!Intrinsics.areEqual(this.centre, ((CoverageCircle)other).centre)) return false;
        // Double.compare treats two NaN radii as equal and 0.0 as different from -0.0, which
        // matches Double.hashCode below, so equal circles always hash alike.
        if (Double.compare(this.radiusM, ((CoverageCircle)other).radiusM) != 0) return false;
        return this.isUsableForBearing == ((CoverageCircle)other).isUsableForBearing;
    }

    @Override
    public int hashCode() {
        int result = this.centre.hashCode();
        result = (result * 31) + Double.hashCode(this.radiusM);
        result = (result * 31) + Boolean.hashCode(this.isUsableForBearing);
        return result;
    }

    @Override
    public String toString() {
        return "CoverageCircle(centre=" + this.centre + ", radiusM=" + this.radiusM + ", isUsableForBearing=" + this.isUsableForBearing + ")";
    }
}
