package app.platform;

import android.os.Build;

import app.ui.density.DensityCompat;
import app.ui.density.DensityProvider;
import app.ui.density.LegacyDensity;
import app.util.CollectionFactoryKt;

/**
 * Picks the [DensityProvider] for the current API level: [DensityCompat] on API 34 and newer,
 * [LegacyDensity] below that.
 */
public final class SdkAdapter implements ScreenLambda {

    /**
     * Evaluated once per instance; SDK_INT is fixed for the process, and API 34 itself gets
     * DensityCompat.
     */
    public final DensityProvider adapter = Build.VERSION.SDK_INT >= 34
        ? DensityCompat.INSTANCE
        : LegacyDensity.INSTANCE;

    public SdkAdapter() {
        CollectionFactoryKt.of(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
