// Stand-in for kotlin.ranges.RangesKt.coerceIn (as app.collections.Ranges).
package app.collections;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
