// Stand-in for the cache R8 put under collections.SensorIconCache: Icons.Filled.Sensors, built by its caller on first use.
package collections;

import vector.VectorImage;

public final class SensorIconCache {
    /** Cache of Icons.Filled.Sensors, null until its caller builds it. */
    public static VectorImage sensors;

    private SensorIconCache() {
    }
}
