package util;

import vector.VectorIcon;

/** coerceIn for floats, and the map's replay Pause icon, built once by its caller and kept here. */
public final class MathUtils {
    public static VectorIcon pauseIcon;

    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
