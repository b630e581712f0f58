// Stand-in for androidx.window.layout.WindowMetrics (readable name app.platform.ComputedMetrics): a window's bounds and density.
package app.platform;

import android.graphics.Rect;

public final class ComputedMetrics {
    /**
     * The library offers bounds only through getBounds(); editing this stub's public Rect changes
     * equals, hashCode and getBounds().
     */
    public final Rect bounds;
    public final float density;

    public ComputedMetrics(Rect bounds, float density) {
        this.bounds = new Rect(bounds);
        this.density = density;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedMetrics)) {
            return false;
        }
        ComputedMetrics metrics = (ComputedMetrics) other;
        return bounds.equals(metrics.bounds) && density == metrics.density;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ')';
    }
}
