/*
 * Describes one floor as an immutable value with its id, name, level, plan image flag, optional
 * scale and plan size in metres, and gives it value equality, hashing and a text form over all
 * seven fields.
 */
package app.calibration;

import app.compose.lambdas.t0;

import kotlin.jvm.internal.Intrinsics;

import ui.foundation.e1_2;

/**
 * Summary of one floor.
 * <p>
 * @property id              the floor's id.
 * @property name            the floor's name.
 * @property level           the floor level.
 * @property hasPlanImage    `true` if the floor has a plan image.
 * @property metresPerPixel  the scale, or `null`.
 * @property widthM          the plan width in metres.
 * @property heightM         the plan height in metres.
 */
public final /* data */ class FloorSummary {
    public final String id;
    public final String name;
    public final int level;
    public final boolean hasPlanImage;
    /**
     * Compared with areEqual, so two nulls match; a null adds 0 to the hash.
     */
    public final Double metresPerPixel;
    public final double widthM;
    public final double heightM;

    /**
     * Only id and name are checked for null; the scale may be null.
     */
    public FloorSummary(String id, String name, int level, boolean hasPlanImage, Double metresPerPixel, double widthM, double heightM) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.level = level;
        this.hasPlanImage = hasPlanImage;
        this.metresPerPixel = metresPerPixel;
        this.widthM = widthM;
        this.heightM = heightM;
    }

    /**
     * Stops at the first differing field; widthM and heightM use Double.compare, so NaN sizes are
     * equal and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloorSummary)) {
            return false;
        }
        FloorSummary that = (FloorSummary) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (level != that.level) {
            return false;
        }
        if (hasPlanImage != that.hasPlanImage) {
            return false;
        }
        if (!Intrinsics.areEqual(metresPerPixel, that.metresPerPixel)) {
            return false;
        }
        if (Double.compare(widthM, that.widthM) != 0) {
            return false;
        }
        return Double.compare(heightM, that.heightM) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, level and the image flag in the same order equals checks them, with
        // multiplier 31.
        int withName = t0.e(id.hashCode() * 31, 31, name);
        int withFlag = t0.f(t0.b(level, withName, 31), 31, hasPlanImage);
        Double scale = metresPerPixel;
        int withScale = (withFlag + (scale == null ? 0 : scale.hashCode())) * 31;
        int withWidth = e1_2.a(widthM, withScale, 31);
        // heightM is added last, with no multiply after it.
        return Double.hashCode(heightM) + withWidth;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with a null scale printed as null.
        return t0.r("FloorSummary(id=", id, ", name=", name, ", level=").append(level).append(", hasPlanImage=").append(hasPlanImage)
                .append(", metresPerPixel=").append(metresPerPixel).append(", widthM=").append(widthM).append(", heightM=").append(heightM)
                .append(")").toString();
    }
}
