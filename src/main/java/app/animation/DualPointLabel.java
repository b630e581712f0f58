/*
 * Holds two labelled points, a coarse one and a precise one, each with its own numeric value, plus
 * a shared radius and a title, as one immutable record.
 */
package app.animation;

import model.PointM;

import j8.Intrinsics;

public final class DualPointLabel {
    public final double coarseValue;
    public final PointM coarsePoint;
    public final double preciseValue;
    public final PointM precisePoint;
    public final float radius;
    public final String title;
    public final String coarseLabel;
    public final String preciseLabel;

    /**
     * Both points and both labels are null-checked and throw if missing; title is not checked, so
     * it may be null.
     */
    public DualPointLabel(PointM coarsePoint, double coarseValue, PointM precisePoint, double preciseValue, float radius, String title, String coarseLabel, String preciseLabel) {
        Intrinsics.checkNotNullParameter(coarsePoint, "coarsePoint");
        Intrinsics.checkNotNullParameter(precisePoint, "precisePoint");
        Intrinsics.checkNotNullParameter(coarseLabel, "coarseLabel");
        Intrinsics.checkNotNullParameter(preciseLabel, "preciseLabel");
        this.coarsePoint = coarsePoint;
        this.coarseValue = coarseValue;
        this.precisePoint = precisePoint;
        this.preciseValue = preciseValue;
        this.radius = radius;
        this.title = title;
        this.coarseLabel = coarseLabel;
        this.preciseLabel = preciseLabel;
    }
}
