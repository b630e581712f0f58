/*
 * Holds the state of calibrating one floor plan: two points picked on the plan plus a real
 * distance between them give a scale, and an origin and a rotation are also kept. The
 * four-argument constructor starts a fresh state at step POINTS with no points, distance, origin,
 * rotation or plan size. copy builds each later state, always carrying over the floor identity,
 * image reference and plan size from the source while replacing only the calibration fields.
 * Instances are immutable values: equals, hashCode and toString cover all eleven fields.
 */
package app.calibration;

import app.compose.lambdas.t0;

import kotlin.jvm.internal.Intrinsics;

import ui.foundation.e1_2;

public final class CalibrationUiState {
    public final String floorId;
    public final String floorName;
    public final String planImageRef;
    public final PlanPoint pointA;
    public final PlanPoint pointB;
    /**
     * Stays null until a distance is known; computeScale returns null while it is null.
     */
    public final Double realDistanceM;
    public final PlanPoint origin;
    public final double rotationDeg;
    public final double planWidthPx;
    public final double planHeightPx;
    /**
     * Only copy null-checks step; the main constructor stores whatever it is given.
     */
    public final CalibrationStep step;

    public CalibrationUiState(String floorId, String floorName, String planImageRef, PlanPoint pointA, PlanPoint pointB, Double realDistanceM, PlanPoint origin, double rotationDeg, double planWidthPx, double planHeightPx, CalibrationStep step) {
        // floorName is the only argument rejected when null; every other reference field may be
        // null.
        Intrinsics.checkNotNullParameter(floorName, "floorName");
        this.floorId = floorId;
        this.floorName = floorName;
        this.planImageRef = planImageRef;
        this.pointA = pointA;
        this.pointB = pointB;
        this.realDistanceM = realDistanceM;
        this.origin = origin;
        this.rotationDeg = rotationDeg;
        this.planWidthPx = planWidthPx;
        this.planHeightPx = planHeightPx;
        this.step = step;
    }

    // A set bit in mask replaces the matching argument with its default.
    public CalibrationUiState(String floorId, String floorName, String planImageRef, int mask) {
        // Example: mask 5 (bits 1 and 4) gives a null floorId and planImageRef but keeps
        // floorName; with bit 2 set, floorName becomes "".
        this((mask & 1) != 0 ? null : floorId, (mask & 2) != 0 ? "" : floorName, (mask & 4) != 0 ? null : planImageRef, null, null, null, null, 0.0d, 0.0d, 0.0d, CalibrationStep.POINTS);
    }

    // A set bit in mask keeps the current value instead of the matching argument.
    public static CalibrationUiState copy(CalibrationUiState calibrationUiState, PlanPoint pointA, PlanPoint pointB, Double realDistanceM, PlanPoint origin, double rotationDeg, CalibrationStep step, int mask) {
        // Bits 1, 2, 4, 256 and 512 are never read, because these five fields and the plan size
        // are always copied from the source. Example: mask 8|16|32|64|128 keeps the points,
        // distance, origin and rotation and replaces only step.
        String floorId = calibrationUiState.floorId;
        String floorName = calibrationUiState.floorName;
        String planImageRef = calibrationUiState.planImageRef;
        PlanPoint newPointA = (mask & 8) != 0 ? calibrationUiState.pointA : pointA;
        PlanPoint newPointB = (mask & 16) != 0 ? calibrationUiState.pointB : pointB;
        if ((mask & 32) != 0) {
            realDistanceM = calibrationUiState.realDistanceM;
        }
        Double newRealDistanceM = realDistanceM;
        PlanPoint newOrigin = (mask & 64) != 0 ? calibrationUiState.origin : origin;
        double newRotationDeg = (mask & 128) != 0 ? calibrationUiState.rotationDeg : rotationDeg;
        double planWidthPx = calibrationUiState.planWidthPx;
        double planHeightPx = calibrationUiState.planHeightPx;
        CalibrationStep newStep = (mask & 1024) != 0 ? calibrationUiState.step : step;
        calibrationUiState.getClass();
        Intrinsics.checkNotNullParameter(floorName, "floorName");
        // Passing a null step without bit 1024 fails here rather than creating a state with no
        // step.
        Intrinsics.checkNotNullParameter(newStep, "step");
        return new CalibrationUiState(floorId, floorName, planImageRef, newPointA, newPointB, newRealDistanceM, newOrigin, newRotationDeg, planWidthPx, planHeightPx, newStep);
    }

    /**
     * Returns real distance divided by point distance, or null when a point or the real distance
     * is missing, the points are closer than 24 plan units, or the real distance is zero or
     * negative. Example: points (0,0) and (30,40) are 50 apart; with a real distance of 10 the
     * scale is 0.2. Points (0,0) and (12,16) are only 20 apart, so the result is null.
     */
    public final Double computeScale() {
        Double pointDistance = pointDistance();
        if (pointDistance != null) {
            double distance = pointDistance.doubleValue();
            Double realDistance = this.realDistanceM;
            if (realDistance != null) {
                double realDistanceValue = realDistance.doubleValue();
                if (!(distance < 24.0)) {
                    if (!(realDistanceValue <= 0.0d)) {
                        return Double.valueOf(realDistanceValue / distance);
                    }
                }
            }
        }
        return null;
    }

    public final Double pointDistance() {
        PlanPoint planPoint = this.pointA;
        if (planPoint == null) {
            return null;
        }
        PlanPoint planPoint2 = this.pointB;
        if (planPoint2 == null) {
            return null;
        }
        // Plain Euclidean distance, so swapping pointA and pointB gives the same result.
        double dx = planPoint2.x - planPoint.x;
        double dy = planPoint2.y - planPoint.y;
        return Double.valueOf(Math.sqrt((dy * dy) + (dx * dx)));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalibrationUiState)) {
            return false;
        }
        CalibrationUiState other = (CalibrationUiState) o;
        String otherFloorId = other.floorId;
        String floorId = this.floorId;
        if (floorId == null) {
            if (otherFloorId != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(floorId, otherFloorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorName, other.floorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planImageRef, other.planImageRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointA, other.pointA)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointB, other.pointB)) {
            return false;
        }
        // compared as objects, so NaN equals NaN
        if (!Intrinsics.areEqual((Object) this.realDistanceM, (Object) other.realDistanceM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.origin, other.origin)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // how these values feed hashCode.
        if (!(Double.compare(this.rotationDeg, other.rotationDeg) == 0)) {
            return false;
        }
        if (!(Double.compare(this.planWidthPx, other.planWidthPx) == 0)) {
            return false;
        }
        if (Double.compare(this.planHeightPx, other.planHeightPx) == 0) {
            return this.step == other.step;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String floorId = this.floorId;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 after
        // each field, following the same field order that equals checks.
        int hash = t0.e((floorId == null ? 0 : floorId.hashCode()) * 31, 31, this.floorName);
        String planImageRef = this.planImageRef;
        hash = (hash + (planImageRef == null ? 0 : planImageRef.hashCode())) * 31;
        PlanPoint pointA = this.pointA;
        hash = (hash + (pointA == null ? 0 : pointA.hashCode())) * 31;
        PlanPoint pointB = this.pointB;
        hash = (hash + (pointB == null ? 0 : pointB.hashCode())) * 31;
        Double realDistanceM = this.realDistanceM;
        hash = (hash + (realDistanceM == null ? 0 : realDistanceM.hashCode())) * 31;
        PlanPoint origin = this.origin;
        hash = (hash + (origin != null ? origin.hashCode() : 0)) * 31;
        hash = e1_2.a(this.rotationDeg, hash, 31);
        hash = e1_2.a(this.planWidthPx, hash, 31);
        hash = e1_2.a(this.planHeightPx, hash, 31);
        // step is added last without a further multiply, closing the chain.
        return this.step.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // A null floorId prints as "null".
        String str = this.floorId;
        if (str == null) {
            str = "null";
        }
        StringBuilder builder = t0.r("CalibrationUiState(floorId=", str, ", floorName=", this.floorName, ", planImageRef=");
        builder.append(this.planImageRef);
        builder.append(", pointA=");
        builder.append(this.pointA);
        builder.append(", pointB=");
        builder.append(this.pointB);
        builder.append(", realDistanceM=");
        builder.append(this.realDistanceM);
        builder.append(", origin=");
        builder.append(this.origin);
        builder.append(", rotationDeg=");
        builder.append(this.rotationDeg);
        t0.y(builder, ", planWidthPx=", this.planWidthPx, ", planHeightPx=");
        builder.append(this.planHeightPx);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(")");
        return builder.toString();
    }

    /** pointDistance under the name the calibration card reads. */
    public final Double distance() {
        return pointDistance();
    }
}
