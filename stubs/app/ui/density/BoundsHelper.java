// Stand-in for androidx.window's WindowMetricsCalculator compat (readable name BoundsHelper): metrics of a context and the bounds of an activity.
package app.ui.density;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;

import app.platform.ComputedMetrics;

public interface BoundsHelper {
    ComputedMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper);

    Rect getActivityBounds(Activity activity);
}
