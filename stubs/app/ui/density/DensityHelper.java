// Stand-in for androidx.window's DensityCompatHelper (readable name DensityHelper): window metrics and density of a context; INSTANCE = the API 34 helper.
package app.ui.density;

import android.content.ContextWrapper;

import app.platform.ComputedMetrics;

public interface DensityHelper extends DensityProvider {
    DensityHelper INSTANCE = DensityCompat.DENSITY_HELPER;

    ComputedMetrics computeMetrics(ContextWrapper contextWrapper, DensityHelper densityHelper);

    float getDensity(ContextWrapper contextWrapper);
}
