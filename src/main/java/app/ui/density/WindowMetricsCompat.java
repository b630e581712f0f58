/*
 * Supplies window bounds from WindowManager.getCurrentWindowMetrics. computeMetrics pairs those
 * bounds with the density from the context's resources, not from the window metrics.
 * getActivityBounds returns only the bounds, for an Activity. BOUNDS_HELPER and METRICS_HELPER are
 * separate instances of a class with no fields.
 */
package app.ui.density;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import app.platform.ComputedMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class WindowMetricsCompat implements BoundsHelper, MetricsHelper {
    public static final WindowMetricsCompat BOUNDS_HELPER = new WindowMetricsCompat();
    public static final WindowMetricsCompat METRICS_HELPER = new WindowMetricsCompat();

    @Override
    public final ComputedMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper) {
        // densityHelper is only checked for null and plays no further part.
        Intrinsics.checkNotNullParameter(densityHelper, "densityCompatHelper");
        WindowManager systemService = contextWrapper.getSystemService(WindowManager.class);
        // This density comes from the resources' DisplayMetrics, unlike DensityCompat, which reads
        // the window's own density.
        float f = contextWrapper.getResources().getDisplayMetrics().density;
        WindowMetrics currentWindowMetrics = systemService.getCurrentWindowMetrics();
        Rect bounds = currentWindowMetrics.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new ComputedMetrics(bounds, f);
    }

    @Override
    public final Rect getActivityBounds(Activity context) {
        WindowMetrics currentWindowMetrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        Rect bounds = currentWindowMetrics.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }
}
