/*
 * Holds the SKU strings that RadarStateComputation checks to decide whether a tag can ring.
 */
package app.radar;

import java.util.Set;

public abstract class SupportedSkus {
    public static final Set SUPPORTED_SKUS = v7.k_2.p0(new String[]{"ID-BLE-X11", "HCBB11"});
}
