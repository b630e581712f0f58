package app.map;

import ui.foundation.GraphicsHelpers;

/**
 * Holds an immutable point sample with double x and y and a fixed weight of 1.0. equals compares x
 * and y with Double.compare, so NaN coordinates match each other. Its weight check compares the
 * constant with itself and always passes. hashCode folds x and y and adds Float.hashCode(1.0f),
 * and toString prints weight=1.0 for every sample.
 */
public final class HeatSample {
    public final double x;
    public final double y;

    public HeatSample(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof HeatSample))
            return false;
        HeatSample heatSample = (HeatSample) obj;
        if (Double.compare(this.x, heatSample.x) != 0)
            return false;
        if (Double.compare(this.y, heatSample.y) != 0)
            return false;
        if (Float.compare(1.0f, 1.0f) != 0)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f) + GraphicsHelpers.hashMix(this.y, Double.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeatSample(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", weight=");
        sb.append(1.0f);
        sb.append(")");
        return sb.toString();
    }
}
