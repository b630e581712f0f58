// Stand-in for androidx.window's DensityCompatHelper before API 34 (readable name LegacyDensity): density from the display metrics.
package app.ui.density;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.platform.ComputedMetrics;

public final class LegacyDensity implements DensityHelper {
    public static final LegacyDensity INSTANCE = new LegacyDensity();

    private LegacyDensity() {
    }

    @Override
    public ComputedMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper) {
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        return new ComputedMetrics(bounds, densityHelper.getDensity(contextWrapper));
    }

    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getResources().getDisplayMetrics().density;
    }
}
