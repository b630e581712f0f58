/*
 * Reads window bounds and density from the platform WindowManager. computeMetrics uses the
 * context's own WindowManager for a UI context and the application context's otherwise. It returns
 * the current bounds with that window's density. getDensity always asks the given context.
 * DENSITY_HELPER and METRICS_HELPER are separate instances of a class with no fields.
 */
package app.ui.density;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

import app.platform.ComputedMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class DensityCompat implements DensityHelper, MetricsHelper {
    public static final DensityCompat DENSITY_HELPER = new DensityCompat();
    public static final DensityCompat METRICS_HELPER = new DensityCompat();

    @Override
    public final ComputedMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper) {
        float density;
        // densityHelper is only checked for null; the density comes from WindowMetrics, not from
        // it.
        Intrinsics.checkNotNullParameter(densityHelper, "densityCompatHelper");
        if (contextWrapper.isUiContext()) {
            WindowManager systemService = contextWrapper.getSystemService(WindowManager.class);
            WindowMetrics currentWindowMetrics = systemService.getCurrentWindowMetrics();
            Rect bounds = currentWindowMetrics.getBounds();
            Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
            // getCurrentWindowMetrics is called a second time for the density, so the bounds and
            // the density come from two separate reads.
            density = systemService.getCurrentWindowMetrics().getDensity();
            return new ComputedMetrics(bounds, density);
        }
        // Contexts that are not UI contexts go through getApplicationContext before the
        // WindowManager lookup.
        WindowManager systemService2 = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        WindowMetrics currentWindowMetrics2 = systemService2.getCurrentWindowMetrics();
        Rect bounds2 = currentWindowMetrics2.getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds2, "getBounds(...)");
        density = systemService2.getCurrentWindowMetrics().getDensity();
        return new ComputedMetrics(bounds2, density);
    }

    @Override
    public final float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
